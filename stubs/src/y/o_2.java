// Stand-in for Compose foundation's DragInteraction.Start under the name the code uses.
package y;

public final class o_2 implements j_2 {
}
