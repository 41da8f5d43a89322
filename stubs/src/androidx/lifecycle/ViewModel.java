// Stand-in for androidx.lifecycle.ViewModel under the name the code uses: the base of the app's view models.
// Its viewModelScope (ViewModelKt) is cancelled when the ViewModelStore that holds it is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    /** The viewModelScope, made on first use. */
    e2.a_2 scope;
    private boolean cleared;

    synchronized e2.a_2 scope() {
        if (scope == null) {
            scope = new e2.a_2();
            if (cleared) {
                scope.close();
            }
        }
        return scope;
    }

    /** Called by the store when the view model is no longer used: its scope is cancelled. */
    final synchronized void clear() {
        // No onCleared() is called here, unlike the library's clear.
        cleared = true;
        if (scope != null) {
            scope.close();
        }
    }
}
