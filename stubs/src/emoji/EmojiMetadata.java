// Stand-in for emoji2's TypefaceEmojiRasterizer (an emoji's metadata) under the name the code uses.
package emoji;

public final class EmojiMetadata {
    public final int flags;

    public EmojiMetadata(int flags) {
        this.flags = flags;
    }
}
