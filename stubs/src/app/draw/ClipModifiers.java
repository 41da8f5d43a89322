// Stand-in for Compose's Modifier.clip(shape) under the name the code uses (see draw.ClipModifiers).
package app.draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static q0.r_2 clip(Object modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
