// Stand-in for the Compose runtime's SaveableStateRegistry under the name the code uses.
package n0;

public interface d_2 {
}
