// Stand-in for foundation's BackgroundKt (Modifier.background(color, shape)) under the name the code uses;
// a_2 (its obfuscated name) extends it.
package androidx.compose.foundation;

public class BackgroundKt {
    public static q0.r_2 background(Object modifier, long color, Object shape) {
        return ((q0.r_2) modifier).then(new BackgroundElement(color, null, shape));
    }

    /** background(color, shape) */
    public static q0.r_2 b(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
