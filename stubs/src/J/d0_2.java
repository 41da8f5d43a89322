// Stand-in for Compose material's text field elevation holder type under the name the code uses.
package J;

public class d0_2 {
}
