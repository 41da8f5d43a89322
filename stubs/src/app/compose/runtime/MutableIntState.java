// Stand-in for the Compose runtime's MutableIntState under a name the code uses.
package app.compose.runtime;

public interface MutableIntState extends app.runtime.IntState {
    int get();

    void set(int value);
}
