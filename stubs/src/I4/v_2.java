// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name the code uses: e is its element.
package I4;

public final class v_2 {
    public long e;
}
