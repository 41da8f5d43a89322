// Stand-in for foundation-layout's RowScope under the name the code uses.
package A;

public interface t_2 extends app.compose.ButtonScope {
}
