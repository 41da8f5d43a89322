// Stand-in for the markdown renderer's getTextInNode under the name the code uses: the part of the markdown
// source a node spans.
package textutil;

public final class IconColors {
    private IconColors() {
    }

    public static String extractText(A5.a_2 node, String content) {
        return content.substring(node.b, node.c);
    }
}
