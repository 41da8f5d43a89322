// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name the code uses; every factory
// implements it.
package androidx.lifecycle;

public interface S_2 extends factory.ViewModelFactory {
}
