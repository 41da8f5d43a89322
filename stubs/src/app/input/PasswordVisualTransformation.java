// Stand-in for Compose UI's PasswordVisualTransformation under a name the code uses: a text field with it
// hides its text.
package app.input;

public final class PasswordVisualTransformation implements VisualTransformation {
}
