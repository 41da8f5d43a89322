// Stand-in for the Compose runtime's MutableState under a name the code uses; T is what value holds.
package androidx.compose.runtime;

public interface MutableState<T> extends e0.a0_2 {
    @Override
    T getValue();
}
