// Stand-in for Compose foundation's LazyItemScopeImpl under the name the code uses: the scope each lazy list
// item's content runs in.
package C;

public final class d_2 implements androidx.compose.foundation.lazy.a_2 {
    public static final d_2 INSTANCE = new d_2();
}
