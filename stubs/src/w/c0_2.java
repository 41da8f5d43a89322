// Stand-in for Compose foundation's ScrollScope under the name the code uses: a(delta) scrolls by delta and
// gives the distance consumed.
package w;

public interface c0_2 {
    float a(float delta);
}
