// Stand-in for kotlinx.coroutines' internal ChannelFlowOperator under the name the code uses: h(collector) is
// its flowCollect.
package a5;

public interface f_2 {
    Object h(kotlinx.coroutines.flow.FlowCollector<Object> collector);
}
