// Stand-in for the Compose runtime's tooling inspection of a composition (CompositionData) under the name
// the code uses: e is the composer it reads.
package p0;

public final class b_2 {
    public final e0.s_2 e;

    public b_2(e0.s_2 e) {
        this.e = e;
    }
}
