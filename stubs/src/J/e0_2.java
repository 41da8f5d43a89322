// Stand-in for Compose material's text field shape holder type under the name the code uses.
package J;

public class e0_2 {
}
