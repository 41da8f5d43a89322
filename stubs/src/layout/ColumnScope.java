// Stand-in for foundation-layout's ColumnScope under a name the code uses (A.B_2 extends it).
package layout;

public interface ColumnScope {
}
