// Stand-in for the Compose runtime's MutableIntState under a name the code uses.
package app.compose.runtime;

public interface MutableIntState extends e0.a0_2 {
    int get();

    void set(int value);
}
