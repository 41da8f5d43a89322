// Stand-in for emoji2's TypefaceEmojiSpan under the name the code uses: the span that draws one emoji (nothing
// is drawn here; it keeps the emoji's metadata).
package emoji;

public final class EmojiSpan {
    public final EmojiMetadata metadata;

    public EmojiSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
