// Stand-in for the mapping of Material 3's SnackbarDuration to its index (Short 0, Long 1, Indefinite 2) under
// the name the code uses.
package app.compose2;

public final class N3_2 {
    private N3_2() {
    }

    public static int b(Object duration) {
        return ((androidx.compose.material3.SnackbarDuration) duration).ordinal();
    }
}
