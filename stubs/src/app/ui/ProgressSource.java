// Stand-in for a predictive back handler's event source under the name the code uses: the channel of its back
// events.
package app.ui;

public class ProgressSource {
    public final kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(-2, null, null);
}
