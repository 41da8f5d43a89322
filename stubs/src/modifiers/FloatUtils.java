// Stand-in for Compose's Modifier.clip(shape) under the name the code uses (see draw.ClipModifiers).
package modifiers;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static q0.r_2 clip(Object modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
