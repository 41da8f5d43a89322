// Stand-in for the markdown renderer's DefaultMarkdownExtendedSpans (no extended spans) under the name the code uses:
// LocalMarkdownExtendedSpans' default.
package h4;

public final class f_2 {
}
