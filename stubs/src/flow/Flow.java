// Stand-in for kotlinx.coroutines.flow.Flow under the name the code uses; extends it.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
