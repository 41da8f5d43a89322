// Stand-in for the markdown renderer's MarkdownColors under the name the code uses: colors are kept, not drawn.
package markdown;

public final class MarkdownColors {
    public final long text;
    public final long codeBackground;
    public final long inlineCodeBackground;
    public final long dividerColor;
    public final long tableBackground;

    public MarkdownColors(long text, long codeBackground, long inlineCodeBackground, long dividerColor,
            long tableBackground) {
        this.text = text;
        this.codeBackground = codeBackground;
        this.inlineCodeBackground = inlineCodeBackground;
        this.dividerColor = dividerColor;
        this.tableBackground = tableBackground;
    }
}
