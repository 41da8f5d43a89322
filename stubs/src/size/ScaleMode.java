// Stand-in for Coil's Scale under a name the code uses; the values are Z2.f_2's.
package size;

public interface ScaleMode {
    Z2.f_2 FILL = Z2.f_2.FILL;
    Z2.f_2 FIT = Z2.f_2.FIT;
}
