// Stand-in for kotlin.collections.EmptyList under the name the code uses: e is the empty list.
package u4;

public final class r_2 extends collections.EmptyList {
    public static final r_2 e = new r_2();
}
