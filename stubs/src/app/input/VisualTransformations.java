// Stand-in for Compose UI's VisualTransformation.None under a name the code uses.
package app.input;

public final class VisualTransformations {
    /** The text is shown as it is. */
    public static final VisualTransformation NONE = new VisualTransformation() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };

    private VisualTransformations() {
    }
}
