// Stand-in for kotlinx.coroutines.channels.SendChannel under the name the code uses (offer is the served
// member).
package channels

import kotlinx.coroutines.channels.SendChannel

interface ChangeSink : SendChannel<Any?>
