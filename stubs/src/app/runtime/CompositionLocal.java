// Stand-in for the Compose runtime's CompositionLocal under a name the code uses.
package app.runtime;

public interface CompositionLocal {
}
