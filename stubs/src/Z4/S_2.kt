// Stand-in for kotlinx.coroutines.flow.Flow under the name the Kotlin code casts to.
package Z4

typealias S_2 = kotlinx.coroutines.flow.Flow<Any?>
