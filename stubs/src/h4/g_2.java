// Stand-in for the markdown renderer's DefaultMarkdownInlineContent (no inline content) under the name the code
// uses: LocalMarkdownInlineContent's default.
package h4;

public final class g_2 {
}
