// Stand-in for a semantics value a Compose semantics block sets, under a name the code uses: value is it.
package app.ui.semantics;

public final class SemanticsInfo {
    public final Object value;

    public SemanticsInfo(Object value) {
        this.value = value;
    }
}
