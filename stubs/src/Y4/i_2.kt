// Stand-in for kotlinx.coroutines.channels.Channel under the name the code uses: hands every member on to
// the served channel it holds (unlimited unless one is given).
package Y4

import kotlinx.coroutines.channels.Channel

open class i_2(channel: Channel<Any?>) : Channel<Any?> by channel, u_2, channels.ChangeSink {
    constructor() : this(Channel(Channel.UNLIMITED))
}
