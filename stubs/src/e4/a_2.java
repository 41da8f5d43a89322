// Stand-in for the markdown renderer's markdownComponents() under the name the code uses: a() makes the default
// components (LocalMarkdownComponents' default). The renderer stand-in draws each element its own way, so the set
// carries nothing.
package e4;

public final class a_2 {
    private a_2() {
    }

    public static a_2 a() {
        return new a_2();
    }
}
