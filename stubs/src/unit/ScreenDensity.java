// Stand-in for Compose UI's Density under a name the code uses: toPx here is roundToPx.
package unit;

public interface ScreenDensity {
    int toPx(float dp);
}
