// Stand-in for foundation-layout's Arrangement.Vertical under a name the code uses (A.i_2 extends it).
package app.compose;

public interface VerticalArrangement {
}
