// Stand-in for Compose foundation's LegacyTextFieldState under a name the code uses; every such state is a
// J.f0_2, which holds its members.
package field;

public abstract class TextFieldState {
}
