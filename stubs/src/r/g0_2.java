// Stand-in for Compose animation's BoundsTransform under the name the code uses: kept as data.
package r;

public final class g0_2 {
}
