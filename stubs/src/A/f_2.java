// Stand-in for foundation-layout's Arrangement.HorizontalOrVertical under the name the code uses.
package A;

public interface f_2 extends g_2, i_2, app.compose.SpacedArrangement, layout.ArrangementSpec {
}
