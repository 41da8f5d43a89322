// Stand-in for foundation-layout's Arrangement.HorizontalOrVertical under a name the code uses (A.f_2
// extends it).
package layout;

public interface ArrangementSpec {
}
