// Stand-in for Coil's coil3.size.Precision under the name the code uses.
package Z2;

public enum d_2 {
    EXACT,
    INEXACT
}
