// Stand-in for kotlinx.coroutines' internal ChannelFlowTransformLatest under the name the code uses: its
// transform (a suspend function of the collector and the value).
package a5;

public class j_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> transform;

    public j_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> transform) {
        this.transform = transform;
    }
}
