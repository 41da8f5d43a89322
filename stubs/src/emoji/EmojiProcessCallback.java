// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under the name the code uses: told of each emoji
// found in a text, and hands out the text with its spans.
package emoji;

public interface EmojiProcessCallback {
    boolean applySpan(CharSequence text, int start, int end, EmojiMetadata span);

    Object getText();
}
