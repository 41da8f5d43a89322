// Stand-in for the Compose runtime's State under the name the code uses.
package e0;

public interface P0_2 {
    Object getValue();
}
