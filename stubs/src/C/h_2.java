// Stand-in for compiled lambdas R8 merged under the name the code uses. Kind 29: the seed of the activity
// result registry's request codes, a random number from 65536 up.
package C;

public final class h_2 implements H4.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
