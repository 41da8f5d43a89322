// Stand-in for the markdown renderer's DefaultMarkdownAnnotator under the name the code uses: LocalMarkdownAnnotator's
// default, made with its config (h4.c_2).
package h4;

public final class b_2 {
    public final c_2 config;

    public b_2(c_2 config) {
        this.config = config;
    }
}
