// Stand-in for the Compose runtime's State under a name the code uses.
package app.runtime;

public interface ValueState extends e0.P0_2 {

}
