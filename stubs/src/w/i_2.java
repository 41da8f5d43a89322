// Stand-in for Compose foundation's DefaultFlingBehavior under the name the code uses (keeps its decay spec).
package w;

public final class i_2 implements L_2 {
    public final Object decay;

    public i_2(Object flingDecay) {
        this.decay = flingDecay;
    }
}
