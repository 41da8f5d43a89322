// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under the name the code uses: a() is
// getViewModelKeys, the classes the view-model component provides.
package o4;

public interface a_2 {
    s4.b_2 a();
}
