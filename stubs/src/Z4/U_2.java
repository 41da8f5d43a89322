// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the code uses: j() is updateState.
package Z4;

public interface U_2 extends flow.MutableStateFlow {
    default boolean j(Object expected, Object value) {
        return updateState(expected, value);
    }
}
