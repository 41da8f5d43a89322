// Stand-in for Material 3's analog time picker state under a name the code uses: the clock hand's rotation
// (radians) as state (d() is its value).
package app.compose2;

public final class BorderState {
    /** The rotation: d() is its current value. */
    public static final class Rotation {
        private final e0.e0_2 value = new e0.e0_2(0f);

        public Object d() {
            return value.getValue();
        }
    }

    public final Rotation rotation = new Rotation();
}
