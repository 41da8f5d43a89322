// Stand-in for Compose UI's Constraints under a name the code uses (extends the one implementation).
package unit;

public class PackedConstraints extends androidx.compose.ui.unit.Constraints {
    public PackedConstraints(long value) {
        super(value);
    }

    public static int maxWidth(long constraints) {
        return androidx.compose.ui.unit.Constraints.maxWidth(constraints);
    }
}
