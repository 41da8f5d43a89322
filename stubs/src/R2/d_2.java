// Stand-in for Coil's DiskLruCache under the name the code uses: f(key) reads an entry, null when there is none.
package R2;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<String, b_2> entries = new HashMap<>();

    public synchronized b_2 f(String key) {
        return entries.get(key);
    }
}
