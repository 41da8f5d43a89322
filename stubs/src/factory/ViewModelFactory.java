// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a name the code uses: creates the view model
// of a class from the creation extras. androidx.lifecycle.S_2 is the same interface under another name.
package factory;

public interface ViewModelFactory {
    androidx.lifecycle.ViewModel create(Class<?> modelClass, c2.b_2 extras);
}
