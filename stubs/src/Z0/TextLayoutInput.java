// Stand-in for Compose ui-text's TextLayoutInput as the code reads it (a: the text laid out).
package Z0;

public final class TextLayoutInput {
    public final g_2 a;

    public TextLayoutInput(g_2 text) {
        this.a = text;
    }
}
