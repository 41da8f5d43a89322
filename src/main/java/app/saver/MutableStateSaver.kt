/*
 * Converts a holder, which must be an o_2 or require throws, into an i0_2 of its mapped value and
 * holder.c(). A null value stays null.
 */
package app.saver

import e0.L0_2
import e0.a0_2
import e0.i0_2
import e1.w_2
import o0.o_2

internal class MutableStateSaver : Function1<a0_2?, i0_2?> {

    override fun invoke(holder: a0_2?): i0_2? {
        require(holder is o_2) { "Failed requirement." }
        val value = holder.value?.let {
            (w_2.d.g as Function1<Any, Any?>).invoke(it)
        }
        return i0_2(value, holder.c() as L0_2<Any?>)
    }
}
