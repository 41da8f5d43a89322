// Stand-in for the Compose runtime's SaveableStateRegistry as a SaveableStateHolder keeps one per key, under the
// name the code uses: d() saves what its content registered (performSave).
package n0;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /**
     * This copies the stored values and calls no value providers, unlike performSave.
     */
    public Map<String, Object> d() {
        return new LinkedHashMap<>(values);
    }
}
