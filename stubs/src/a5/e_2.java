// Stand-in for kotlinx.coroutines' internal ChannelFlow under the name the code uses: d(producer) collects into
// a producer scope, g(scope) produces the flow's values into a channel.
package a5;

public interface e_2 {
    Object d(Object producerScope);

    kotlinx.coroutines.channels.ReceiveChannel<Object> g(kotlinx.coroutines.CoroutineScope scope);
}
