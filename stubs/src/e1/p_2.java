// Stand-in for Compose ui-text's OffsetMapping under the name the code uses: q maps an offset of the original
// text to the shown (transformed) text, n maps back.
package e1;

public interface p_2 {
    /** The mapping of a transformation that shows the text as it is. */
    p_2 IDENTITY = new p_2() {
        @Override
        public int q(int offset) {
            return offset;
        }

        @Override
        public int n(int offset) {
            return offset;
        }
    };

    int q(int originalOffset);

    int n(int transformedOffset);
}
