// Stand-in for the Compose runtime's CompositionLocalMap (or the context that carries it) under a name the code uses.
package e0;

public interface n0_2 {
}
