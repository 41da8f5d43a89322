// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the names the code uses: the
// viewModelScope extension (getViewModelScope from Java) and j() hand out the view model's one scope.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

val ViewModel.viewModelScope: e2.a_2
    get() = scope()

fun j(viewModel: ViewModel): e2.a_2 = viewModel.scope()
