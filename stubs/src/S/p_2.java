// Stand-in for a platform text input session (view, editor info, input method manager) under the name the
// code uses.
package S;

public final class p_2 {
    public final Object view;
    public final a_2 editorInfo;
    public final k_2 inputMethodManager;

    public p_2(Object view, a_2 editorInfo, k_2 inputMethodManager) {
        this.view = view;
        this.editorInfo = editorInfo;
        this.inputMethodManager = inputMethodManager;
    }
}
