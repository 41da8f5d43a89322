// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the code uses: e is its element.
package I4;

public final class w_2 {
    public Object e;
}
