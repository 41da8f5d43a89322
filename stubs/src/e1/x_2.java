// Stand-in for Compose ui-text's TextInputService under the name the code uses. The device stand-in types
// into a field's change handler directly, so no platform input session is ever started.
package e1;

public class x_2 {
}
