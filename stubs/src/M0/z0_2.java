// Stand-in for Compose UI's SubcomposeMeasureScope under the name the code uses.
package M0;

import java.util.List;

public interface z0_2 extends Z {
    /** subcompose(slotId, content): the measurables of what content emits. */
    List w0(Object slotId, kotlin.jvm.functions.Function2 content);
}
