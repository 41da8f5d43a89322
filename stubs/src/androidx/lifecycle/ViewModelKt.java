// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the names the code uses: getViewModelScope
// and j() hand out the view model's one scope.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static e2.a_2 getViewModelScope(ViewModel viewModel) {
        return viewModel.scope();
    }

    public static e2.a_2 j(ViewModel viewModel) {
        return viewModel.scope();
    }
}
