// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the code uses: e is its element.
package I4;

public final class s_2 {
    public boolean e;
}
