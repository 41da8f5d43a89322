// Stand-in for foundation-layout's BoxScopeInstance under the name the code uses: the scope a Box hands to
// its content.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** Modifier.align(alignment) */
    public q0.r_2 a(Object modifier, Object alignment) {
        return SizeKt.then(modifier, new A.m_2((q0.j_2) alignment, false));
    }
}
