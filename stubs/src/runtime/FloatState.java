// Stand-in for the Compose runtime's FloatState under a name the code uses.
package runtime;

public interface FloatState extends e0.P0_2 {
    float getFloatValue();
}
