// Stand-in for Material's RippleAlpha under the name the code uses: d is the alpha of a pressed ripple.
package a0;

public class e_2 {
    public final float d;

    public e_2(float pressedAlpha) {
        this.d = pressedAlpha;
    }
}
