// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the code uses: e is its element.
package I4;

public final class t_2 {
    public float e;
}
