// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the Kotlin code casts to.
package Z4

typealias g_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
