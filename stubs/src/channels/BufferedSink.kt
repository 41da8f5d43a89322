// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name the code uses.
package channels

import kotlinx.coroutines.channels.Channel

class BufferedSink(channel: Channel<Any?>) : Y4.i_2(channel) {
    constructor() : this(Channel(Channel.UNLIMITED))
}
