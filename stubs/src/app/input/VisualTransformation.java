// Stand-in for Compose UI's VisualTransformation (how a text field shows its text) under a name the code
// uses.
package app.input;

public interface VisualTransformation {
}
