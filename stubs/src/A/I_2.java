// Stand-in for foundation-layout's WindowInsets under the name the code uses: the stand-in device has no
// system bars, so every inset is zero.
package A;

public final class I_2 {
    @Override
    public String toString() {
        return "WindowInsets(0, 0, 0, 0)";
    }
}
