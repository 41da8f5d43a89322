// Stand-in for foundation-layout's ColumnMeasurePolicy under a name the code uses (A.A_2 implements it).
package app.compose;

public interface ColumnMeasurePolicy {
}
