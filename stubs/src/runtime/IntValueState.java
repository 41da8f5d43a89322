// Stand-in for the Compose runtime's IntState under a name the code uses.
package runtime;

public interface IntValueState extends e0.P0_2 {
    int getIntValue();
}
