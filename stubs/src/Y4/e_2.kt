// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the name the Kotlin code casts to.
package Y4

typealias e_2 = kotlinx.coroutines.channels.ReceiveChannel<Any?>
