// Part of the Compose UI stand-in: a modifier element that adds to what a node shows or does.
package androidx.compose.ui;

public interface SemanticsSource {
    void describe(Semantics semantics);
}
