// Stand-in for Compose foundation's HoverInteraction.Enter under the name the code uses.
package y;

public final class h_2 implements j_2 {
}
