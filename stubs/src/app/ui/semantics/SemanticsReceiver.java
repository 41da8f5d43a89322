// Stand-in for Compose UI's SemanticsPropertyReceiver under a name the code uses (see W0.l_2).
package app.ui.semantics;

public interface SemanticsReceiver extends W0.l_2 {
}
