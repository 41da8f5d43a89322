/*
 * Passes one argument through a branch chosen by the integer kind fixed at construction, and
 * returns a value built from that argument, Unit or null. Kinds 6 to 9 register a name on the
 * argument together with a new dispatcher of kind 10 to 13, and those nested dispatchers all set
 * the same flag on their own argument. Kinds 19 to 24 read a text state whose low 32 bits of f
 * hold a cursor. They return a pair of backward and forward distances, or null when there is no
 * target. Each branch casts its argument, so a value of the wrong type throws ClassCastException.
 */
package app.actions

import C.G_2
import C.v_2
import J.I0_2
import J.c0_2
import U.i0_2
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import w.Y_2

/**
 * Single-argument callback whose behaviour is selected by [kind].
 */
class ActionDispatcher(@JvmField val kind: Int) : H4.c_2 {

    /**
     * Builds a dispatcher of kind 2 whatever values are passed, so l then returns Unit for any
     * argument.
     */
    constructor(unusedKind: Int, marker: v_2?) : this(2)

    override fun l(o: Any?): Any? {
        val unit = Unit
        // Any kind above 28 falls to the last branch. A bound of 2147418112 plus 65536 equals
        // 2^31, so if nextInt(bound) yields 0 until bound, the result lies in
        // 65536..Int.MAX_VALUE.
        return when (kind) {
            0 -> null
            1 -> {
                // Expects at least two numeric elements, and only their int values are passed on.
                val list = o as List<*>
                G_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            2 -> unit
            3 -> {
                val list = o as List<*>
                D.z_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            4 -> u4.r_2.e
            5 -> -1
            6 -> {
                (o as f2.D_2).a("home", ActionDispatcher(13))
                unit
            }
            7 -> {
                (o as f2.D_2).a("auth", ActionDispatcher(10))
                unit
            }
            8 -> {
                (o as f2.D_2).a("splash", ActionDispatcher(12))
                unit
            }
            9 -> {
                (o as f2.D_2).a("splash", ActionDispatcher(11))
                unit
            }
            // All four nested kinds behave the same, so kinds 8 and 9 differ only in which of them
            // they register under the same name.
            10, 11, 12, 13 -> {
                // Pop inclusively.
                (o as f2.H_2).a = true
                unit
            }
            14 -> {
                val list = o as List<*>
                val index = list[0] as Int
                val fraction = list[1] as Float
                F.c_2(index, fraction, F.b_2(0, list))
            }
            15 -> {
                (o as W0.l_2).h(W0.u_2.e, unit)
                unit
            }
            16 -> unit
            17 -> o as Long
            18 -> unit
            19 -> {
                val state = o as i0_2
                val text = state.g.f
                // Masking keeps only the low 32 bits of f, so the cursor is read from that half of
                // the packed value.
                val cursor = (state.f and 0xffffffffL).toInt()
                // Start of the code point (or emoji) before the cursor.
                val previousOffset: Int
                // With the cursor at 0 there is nothing before it, and -1 makes the check below
                // return null.
                if (cursor > 0) {
                    val emojiSupport = c0_2.u()
                    if (emojiSupport == null) {
                        previousOffset = Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        // A negative result sends the offset back to the plain code-point step.
                        val emojiStart = emojiSupport.b(text, cursor - 1)
                        previousOffset = if (emojiStart < 0) {
                            Character.offsetByCodePoints(text, cursor, -1)
                        } else {
                            emojiStart
                        }
                    }
                } else {
                    previousOffset = -1
                }
                if (previousOffset != -1) {
                    // The first value is how far back the range reaches. With the cursor at 5 and
                    // the previous code point starting at 3, this yields (2, 0).
                    return e1.e_2((state.f and 0xffffffffL).toInt() - previousOffset, 0)
                }
                null
            }
            20 -> {
                val state = o as i0_2
                val text = state.g.f
                val nextOffset = c0_2.q(text, (state.f and 0xffffffffL).toInt())
                if (nextOffset != -1) {
                    // Mirrors kind 19 forward: a next offset of 7 with the cursor at 5 yields (0,
                    // 2).
                    return e1.e_2(0, nextOffset - (state.f and 0xffffffffL).toInt())
                }
                null
            }
            21 -> {
                val state = o as i0_2
                // Kinds 21 to 24 follow one pattern with targets from e, d, c and b. Odd kinds put
                // the backward distance in the first value, even kinds put the forward distance in
                // the second.
                val target = state.e()
                if (target != null) {
                    return e1.e_2((state.f and 0xffffffffL).toInt() - target.toInt(), 0)
                }
                null
            }
            22 -> {
                val state = o as i0_2
                val target = state.d()
                if (target != null) {
                    return e1.e_2(0, target.toInt() - (state.f and 0xffffffffL).toInt())
                }
                null
            }
            23 -> {
                val state = o as i0_2
                val target = state.c()
                if (target != null) {
                    return e1.e_2((state.f and 0xffffffffL).toInt() - target.toInt(), 0)
                }
                null
            }
            24 -> {
                val state = o as i0_2
                val target = state.b()
                if (target != null) {
                    return e1.e_2(0, target.toInt() - (state.f and 0xffffffffL).toInt())
                }
                null
            }
            25 -> {
                val list = o as List<*>
                // A true list[1] picks Vertical and a false one picks Horizontal, while list[0] is
                // the offset.
                val orientation = if (list[1] as Boolean) Y_2.Vertical else Y_2.Horizontal
                val offset = list[0] as Float
                I0_2(orientation, offset)
            }
            26 -> {
                val range = o as Z0.e_2
                val item = range.a
                if (item is Z0.m_2) {
                    val styles = item.b()
                    // A second range over the same b and c bounds is added only when the item is
                    // Z0.m_2 and at least one of the four slots is set. Otherwise the range is
                    // returned alone in a one-element list.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        // Default span style when the link has no plain style.
                        val style = (range.a as Z0.m_2).b()?.a
                            ?: Z0.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        return j.a_2.h(arrayOf(range, Z0.e_2(range.b, range.c, style)))
                    }
                }
                j.a_2.h(arrayOf(range))
            }
            27 -> {
                (o as W0.l_2).h(W0.u_2.z, unit)
                unit
            }
            28 -> {
                val context = o as Context
                val activities: List<ResolveInfo> = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
                // Sized to the query result, which is the most entries that can be kept.
                val handlers = ArrayList<ResolveInfo>(activities.size)
                for (index in 0 until activities.size) {
                    val info = activities[index]
                    // Other apps' activities must be exported and allowed for us.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission
                        // is held, so any other value skips the activity.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    // Activities in this app's own package reach here without the exported and
                    // permission checks.
                    handlers.add(info)
                }
                handlers
            }
            else -> L4.d_2.f.a().nextInt(2147418112) + 65536
        }
    }
}
