// Stand-in for foundation-layout's ColumnScope under a name the code uses (A.B_2 extends it).
package app.compose;

public interface CardScope {
}
