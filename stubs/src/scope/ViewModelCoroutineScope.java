// Stand-in for the viewModelScope's type under a name the code uses; e2.a_2 is the scope.
package scope;

public interface ViewModelCoroutineScope extends W4.v_2 {
}
