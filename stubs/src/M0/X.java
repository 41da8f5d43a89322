// Stand-in for Compose UI's MeasurePolicy under the name the code uses; the other MeasurePolicy names of
// the code are super-interfaces. Nothing is measured in the stand-in: layouts keep their policy.
package M0;

import java.util.List;

public interface X extends ui.MeasurePolicy, app.compose.MeasurePolicy, measure.MeasurePolicy, layout.CanvasDrawer,
        layout.StackMeasurePolicy, app.compose.TopBarDecoration, app.ui.BoxMeasurePolicy {
    /** measure(scope, measurables, constraints). */
    Y_2 j(Z measureScope, List measurables, long constraints);
}
