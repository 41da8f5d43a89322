// Stand-in for the Compose runtime's CompositionImpl as the Recomposer sees it, under the name the code uses.
// The headless runtime recomposes through runtime.Composition; this records what the Recomposer hands it.
package e0;

import java.util.ArrayList;

public class y_2 {
    public final ArrayList<Object> written = new ArrayList<>();
    public boolean invalidated;

    /** recordWriteOf: a state this composition may have read was written. */
    public void A(Object value) {
        written.add(value);
    }

    /** invalidateAll. */
    public void t() {
        invalidated = true;
    }
}
