// Stand-in for Compose UI's getAnimationScaleFlowFor under the name the code uses: the system's animator
// duration scale as a state flow.
package app.coroutines2;

import android.content.Context;
import android.provider.Settings;

public final class AnimationScale {
    private AnimationScale() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Object> flowFor(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        // The setting is read once, while Compose UI's flow also follows later changes to it.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(scale);
    }
}
