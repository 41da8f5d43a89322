// Stand-in for kotlinx.coroutines.channels.SendChannel under the name the Kotlin code casts to.
package app.coroutines.channels

typealias SignalChannel = kotlinx.coroutines.channels.SendChannel<Any?>
