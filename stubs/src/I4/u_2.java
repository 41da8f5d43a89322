// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the code uses: e is its element.
package I4;

public final class u_2 {
    public int e;
}
