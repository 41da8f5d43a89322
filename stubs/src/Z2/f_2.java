// Stand-in for Coil's coil3.size.Scale under the name the code uses.
package Z2;

public enum f_2 implements size.ScaleMode {
    FILL,
    FIT
}
