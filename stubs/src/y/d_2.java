// Stand-in for Compose foundation's FocusInteraction.Focus under the name the code uses.
package y;

public final class d_2 implements j_2 {
}
