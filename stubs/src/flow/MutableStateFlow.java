// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the code uses; extends it.
// updateState(null, value) sets the value; with an expected value it is compareAndSet.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, Z4.f_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /**
     * A null expected value always sets and returns true here, rather than running compareAndSet
     * against null.
     */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
