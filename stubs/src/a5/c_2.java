// Stand-in for kotlinx.coroutines' internal NULL symbol (a value standing for null) under the name the code uses.
package a5;

public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {
    }
}
