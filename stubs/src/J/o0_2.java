// Stand-in for the scope the text substitution callbacks of a text node run in, under the name the code uses
// (b: the text they leave).
package J;

public final class o0_2 {
    public Z0.g_2 b;

    public o0_2(Z0.g_2 text) {
        this.b = text;
    }
}
