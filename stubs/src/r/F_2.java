// Stand-in for Compose animation's EnterExitTransitionKt under the name the code uses: a fadeIn, d
// expandVertically$default, e shrinkVertically$default, f fadeOut. The transitions are data.
package r;

import java.util.Arrays;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class F_2 {
    private F_2() {
    }

    public static EnterTransition a(Object animationSpec) {
        return new EnterTransition(Arrays.asList("fadeIn", animationSpec));
    }

    /**
     * defaults is ignored; only the spec is kept, not expandFrom, clip or initialHeight.
     */
    public static EnterTransition d(Object animationSpec, int defaults) {
        return new EnterTransition(Arrays.asList("expandVertically", animationSpec));
    }

    public static ExitTransition e(Object animationSpec, int defaults) {
        return new ExitTransition(Arrays.asList("shrinkVertically", animationSpec));
    }

    public static ExitTransition f(Object animationSpec) {
        return new ExitTransition(Arrays.asList("fadeOut", animationSpec));
    }
}
