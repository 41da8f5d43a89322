// Stand-in for the Compose runtime's Composer.Empty marker type under a name the code uses.
package runtime;

public interface Sentinel {
}
