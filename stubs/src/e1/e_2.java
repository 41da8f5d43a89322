// Stand-in for Compose ui-text's DeleteSurroundingTextCommand under the name the code uses: delete a
// characters before the cursor and b after it.
package e1;

public final class e_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths pass here; DeleteSurroundingTextCommand requires both to be non-negative.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
