// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the name the code uses: a_3 holds
// the waiting requests, oldest first.
package E;

public class m_2 {
    public final Vector a_3 = new Vector();

    /** MutableVector as the code reads it: e the items, g the size; a(index, item) inserts, l(index) and k(item) remove. */
    public static final class Vector {
        public Object[] e = new Object[16];
        public int g;

        public void a(int index, Object item) {
            if (g == e.length) {
                e = java.util.Arrays.copyOf(e, g * 2);
            }
            System.arraycopy(e, index, e, index + 1, g - index);
            e[index] = item;
            g++;
        }

        public Object l(int index) {
            Object item = e[index];
            System.arraycopy(e, index + 1, e, index, g - index - 1);
            e[--g] = null;
            return item;
        }

        public boolean k(Object item) {
            for (int i = 0; i < g; i++) {
                // Matches by identity, where MutableVector's remove matches with equals.
                if (e[i] == item) {
                    l(i);
                    return true;
                }
            }
            return false;
        }
    }
}
