// Stand-in for Compose ui-text's MultiParagraph under the name the code uses. Nothing is measured here: text
// is laid out on a fixed grid, one line per text line, each character CHAR_WIDTH wide and each line
// LINE_HEIGHT tall; d is the width.
package Z0;

import java.util.ArrayList;

public final class o_2 {
    public static final float CHAR_WIDTH = 8f;
    public static final float LINE_HEIGHT = 16f;

    private final String text;
    /** Offset where each line starts. */
    private final ArrayList<Integer> lineStarts = new ArrayList<>();
    public final float d;

    public o_2(String text) {
        this.text = text;
        lineStarts.add(0);
        int longest = 0;
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                longest = Math.max(longest, i - start);
                start = i + 1;
                lineStarts.add(start);
            }
        }
        longest = Math.max(longest, text.length() - start);
        this.d = longest * CHAR_WIDTH;
    }

    public int getLineCount() {
        return lineStarts.size();
    }

    /** getLineForOffset. */
    public int d(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.size() && lineStarts.get(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    /** getLineForVerticalPosition. */
    public int e(float y) {
        return Math.min(Math.max((int) (y / LINE_HEIGHT), 0), lineStarts.size() - 1);
    }

    /** getLineTop. */
    public float f(int line) {
        return line * LINE_HEIGHT;
    }

    /** getLineBottom. */
    public float b(int line) {
        return (line + 1) * LINE_HEIGHT;
    }

    public int getLineStart(int line) {
        return lineStarts.get(line);
    }

    /** getLineEnd (the line break is not part of the line). */
    public int c(int line, boolean visibleEnd) {
        // visibleEnd is ignored here; in the library, true leaves trailing whitespace out of the
        // line end.
        return line + 1 < lineStarts.size() ? lineStarts.get(line + 1) - 1 : text.length();
    }

    /** getOffsetForPosition of a packed Offset (x in the high 32 bits, y in the low). */
    public int g(long position) {
        int line = e(Float.intBitsToFloat((int) position));
        int column = Math.round(Float.intBitsToFloat((int) (position >> 32)) / CHAR_WIDTH);
        int start = getLineStart(line);
        return Math.min(start + Math.max(column, 0), c(line, false));
    }

    /**
     * getRangeForRect: rect is a geometry Rect; text selected by a rectangle is not offered here, so the
     * range is empty.
     */
    public long h(Object rect, int granularity, Object inclusionStrategy) {
        // Always empty in this stub; the library gives the offsets of the text the rectangle
        // covers.
        return N_2.b;
    }
}
