// Stand-in for the Compose runtime's State under a name the code uses.
package runtime;

public interface StateSource extends e0.P0_2 {

}
