// Stand-in for Compose UI's Measurable under the name the code uses.
package M0;

public interface W extends app.ui.layout.Measurable {
    /** measure(constraints). */
    j0_2 e(long constraints);

    /** parentData. */
    Object k();
}
