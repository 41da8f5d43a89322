// Stand-in for Compose foundation's scrolling logic merged under the name the code uses: its nested scroll
// connection (n), the offsets it last consumed and leaves (j, k) and e(delta), which scrolls by a delta and
// gives what was consumed. The stand-in lays nothing out, so there is nothing to scroll.
package c0;

public class q_2 {
    public n_2 n;
    public final e0.e0_2 j = new e0.e0_2(0f);
    public final e0.e0_2 k = new e0.e0_2(0f);

    public float e(float delta) {
        // Always 0 here, whatever the delta; Compose's scrolling logic returns what its scrollable
        // state consumed.
        return 0f;
    }
}
