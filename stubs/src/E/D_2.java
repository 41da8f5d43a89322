// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under the name the code uses: a(scope,
// constraints) measures the items.
package E;

public interface D_2 {
    Object a(E_2 scope, long constraints);
}
