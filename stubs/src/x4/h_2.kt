// Stand-in for kotlin.coroutines.CoroutineContext under the name the Kotlin code casts to.
package x4

typealias h_2 = kotlin.coroutines.CoroutineContext
