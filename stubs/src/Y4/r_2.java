// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name the code uses; extends it.
package Y4;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
