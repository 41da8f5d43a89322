// Stand-in for Compose animation-core's Easing under the name the code uses: transform maps a fraction.
package motion;

public interface FloatTransform {
    float transform(float fraction);
}
