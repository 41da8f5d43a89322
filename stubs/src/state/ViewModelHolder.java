// Stand-in for the Compose runtime's State (a value read by composition) under the name the code uses; every
// state object of the runtime stand-in is one.
package state;

public interface ViewModelHolder extends e0.P0_2 {
}
