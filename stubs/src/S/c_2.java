// Stand-in for Compose foundation's text input session holder under the name the code uses: the session in
// progress (c) and its interactions (i()).
package S;

public class c_2 {
    public Object c;

    /** The interactions of the session's field, or null. */
    public kotlinx.coroutines.flow.Flow<Object> i() {
        return null;
    }
}
