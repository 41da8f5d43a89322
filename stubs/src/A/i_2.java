// Stand-in for foundation-layout's Arrangement.Vertical under the name the code uses.
package A;

public interface i_2 extends app.compose.VerticalArrangement {
}
