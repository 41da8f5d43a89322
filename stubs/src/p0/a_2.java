// Stand-in for the Compose runtime's tooling source location under the name the code uses: a is the offset of
// the call in its source information, b the name (null when unknown).
package p0;

public final class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object b, Integer a) {
        this.b = b;
        this.a = a;
    }
}
