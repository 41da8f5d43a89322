// Stand-in for the Compose runtime's RecomposeScopeImpl under the name the code uses.
package e0;

public class s0_2 extends runtime.RecomposeScope {
}
