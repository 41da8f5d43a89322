// Stand-in for the holder of an interaction flag set under the name the code uses (b: the flags as an int
// state: 1 focused, 2 hovered, 4 pressed).
package J;

public class h0_2 {
    public final e0.f0_2 b = new e0.f0_2(0);
}
