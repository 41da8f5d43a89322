// Stand-in for the Compose runtime's CompositionLocal under a name the code uses.
package e0;

public interface C_2 {
}
