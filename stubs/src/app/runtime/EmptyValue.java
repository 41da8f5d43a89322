// Stand-in for the Compose runtime's Composer.Empty marker type under a name the code uses.
package app.runtime;

public interface EmptyValue {
}
