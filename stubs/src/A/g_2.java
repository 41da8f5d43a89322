// Stand-in for foundation-layout's Arrangement.Horizontal under the name the code uses.
package A;

public interface g_2 extends app.compose.HorizontalArrangement {
}
