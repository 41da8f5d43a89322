// Stand-in for foundation-layout's RowMeasurePolicy under a name the code uses (A.i0_2 implements it).
package layout;

public interface RowMeasurePolicy {
}
