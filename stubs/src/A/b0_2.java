// Stand-in for foundation-layout's PaddingValues under the name the code uses.
package A;

public interface b0_2 extends app.compose.PaddingValues {
    /** calculateBottomPadding() */
    float b();

    /** calculateLeftPadding(layoutDirection) */
    float d(m1.m_2 layoutDirection);
}
