// Stand-in for androidx.room.TransactionElement under the name the code uses: e is its context key.
package k2

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Holds no transaction dispatcher or reference count, unlike Room's TransactionElement, which
 * carries both.
 */
class p_2 : AbstractCoroutineContextElement(e) {
    companion object {
        @JvmField
        val e: CoroutineContext.Key<p_2> = object : CoroutineContext.Key<p_2> {}
    }
}
