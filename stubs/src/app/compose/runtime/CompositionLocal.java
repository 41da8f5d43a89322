// Stand-in for the Compose runtime's CompositionLocal under a name the code uses.
package app.compose.runtime;

public interface CompositionLocal {
}
