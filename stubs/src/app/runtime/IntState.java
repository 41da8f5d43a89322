// Stand-in for the Compose runtime's MutableIntState under a name the code uses.
package app.runtime;

public interface IntState extends runtime.IntValueState, e0.a0_2 {
    int getIntValue();

    void setIntValue(int value);
}
