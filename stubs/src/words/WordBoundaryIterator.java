// Stand-in for Compose ui-text's WordIterator under the name the code uses: word boundaries of a text, from
// the platform's word BreakIterator (-1 when there is none).
package words;

import java.text.BreakIterator;

public final class WordBoundaryIterator {
    private final BreakIterator iterator = BreakIterator.getWordInstance();
    private final int length;

    public WordBoundaryIterator(CharSequence text) {
        iterator.setText(text.toString());
        this.length = text.length();
    }

    public int following(int offset) {
        // Clamps offset into 0..length, where Compose's WordIterator throws for an offset outside
        // its text.
        int boundary = iterator.following(Math.min(Math.max(offset, 0), length));
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    public int preceding(int offset) {
        int boundary = iterator.preceding(Math.min(Math.max(offset, 0), length));
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }
}
