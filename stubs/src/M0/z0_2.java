// Stand-in for Compose UI's SubcomposeMeasureScope under the name the code uses.
package M0;

import java.util.List;

public interface z0_2 extends Z {
    /** subcompose(slotId, content): the measurables of what content emits; the code passes content first. */
    List w0(Object content, Object slotId);
}
