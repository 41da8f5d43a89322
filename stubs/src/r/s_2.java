// Stand-in for Compose animation's AnimatedVisibilityScope under the name the code uses: a() is its transition.
package r;

public interface s_2 extends animation.DayStyle, dates.DateRules {
    s.r0_2 a();
}
