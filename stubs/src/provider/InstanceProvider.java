// Stand-in for javax.inject.Provider (Dagger's Provider) under the name the code uses.
package provider;

public interface InstanceProvider<T> {
    T get();
}
