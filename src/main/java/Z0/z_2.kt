/*
 * Implements a two-argument function object whose behaviour is fixed at construction by kind, and
 * invoke dispatches on kind to one of thirty bodies. Kinds 0 to 14 cast the second argument to a
 * value type and pass its fields to j.a_2.h, most of them after converting each field through
 * E_2.a with the first argument as scope, so nested values are converted recursively. Kinds 13 and
 * 14 may return null instead. Kind 15 returns its second argument unchanged. From kind 16 on, the
 * first argument is cast to e0.s_2 and the body emits an icon, text or a logo layout and returns
 * Unit. The only state kept between calls is the two icons cached in Y.a_2.g and Y.a_2.k.
 */
package Z0

import material.TextKt
import app.compose2.d2_2
import app.compose2.p5_2
import app.compose2.q5_2
import app.compose2.w0_2
import app.compose2.y0_2
import e0.L0_2
import e0.a0_2
import e0.i0_2

class z_2 : (Any?, Any?) -> Any? {
    // Selects which of the grouped bodies invoke runs.
    @JvmField
    val kind: Int

    // Always runs the body for kind 16; the argument is not used.
    constructor(unused: Int) {
        kind = 16
    }

    /**
     * The byte parameter only selects this overload and is never read, so any marker value gives
     * the same object as kind alone.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
    }

    /**
     * The modifier is read once before dispatch; only kinds 17, 18, 22, 23 and 24 use it, as the
     * base that padding or size is added to.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val modifier = q0.o_2.a
        // Kinds 0 through 28 each have a branch; any other value, including negatives, falls to
        // the final text branch.
        when (kind) {
            0 -> {
                val style = second as k1.i_2
                // Only fields a and b are wrapped, in k1.f_2 and k1.h_2. The third value is a
                // k1.g_2 built with no arguments on every call.
                return j.a_2.h(k1.f_2(style.a), k1.h_2(style.b), k1.g_2())
            }
            1 -> {
                val scope = first as n0.c_2
                val range = second as e_2
                val item = range.a
                // The type checks run in this order and the first match wins, so an item matching
                // several of these types is classed by the earliest. Any other item type throws
                // UnsupportedOperationException before anything is converted.
                val type = if (item is t_2) {
                    i_2.Paragraph
                } else if (item is G_2) {
                    i_2.Span
                } else if (item is Q_2) {
                    i_2.VerbatimTts
                } else if (item is P_2) {
                    i_2.Url
                } else if (item is l_2) {
                    i_2.Link
                } else if (item is k_2) {
                    i_2.Clickable
                } else if (item is I_2) {
                    i_2.String
                } else {
                    throw UnsupportedOperationException()
                }
                // This when has no else branch, so it covers every i_2 constant. Each branch
                // re-casts item to the type that selected that constant, so the casts match.
                // String stores the raw field a without going through E_2.a.
                val saved: Any? = when (type) {
                    i_2.Paragraph -> E_2.a(item as t_2, E_2.h, scope)
                    i_2.Span -> E_2.a(item as G_2, E_2.i, scope)
                    i_2.VerbatimTts -> E_2.a(item as Q_2, E_2.d, scope)
                    i_2.Url -> E_2.a(item as P_2, E_2.e, scope)
                    i_2.Link -> E_2.a(item as l_2, E_2.f, scope)
                    i_2.Clickable -> E_2.a(item as k_2, E_2.g, scope)
                    i_2.String -> (item as I_2).a
                }
                // Besides the type tag and the converted item, the range's b, c and d fields are
                // passed through unconverted.
                return j.a_2.h(type, saved, range.b, range.c, range.d)
            }
            2 -> {
                val scope = first as n0.c_2
                val clickable = second as k_2
                // Field a is passed as it is; only field b is converted, using E_2.j.
                return j.a_2.h(clickable.a, E_2.a(clickable.b, E_2.j, scope))
            }
            3 -> {
                // Returns the field directly, so no scope is needed and the first argument is
                // ignored.
                return (second as Q_2).a
            }
            4 -> {
                return (second as P_2).a
            }
            5 -> {
                val scope = first as n0.c_2
                val style = second as t_2
                // Fields a, b and h are only wrapped in k1 types. Fields c and g are wrapped
                // first, in m1.o_2 and k1.e_2, and then converted. Fields e, g and i use F_2
                // converters instead of E_2 ones.
                return j.a_2.h(
                    k1.k_2(style.a),
                    k1.m_2(style.b),
                    E_2.a(m1.o_2(style.c), E_2.s, scope),
                    E_2.a(style.d, E_2.m, scope),
                    E_2.a(style.e, F_2.a, scope),
                    E_2.a(style.f, E_2.w, scope),
                    E_2.a(k1.e_2(style.g), F_2.b, scope),
                    k1.d_2(style.h),
                    E_2.a(style.i, F_2.c, scope)
                )
            }
            6 -> {
                val scope = first as n0.c_2
                val style = second as G_2
                // Field a is read through a() and wrapped in x0.o_2. Fields d, e and g pass
                // through unconverted, and the sixth position is the constant -1, not a field of
                // style.
                return j.a_2.h(
                    E_2.a(x0.o_2(style.a.a()), E_2.r, scope),
                    E_2.a(m1.o_2(style.b), E_2.s, scope),
                    E_2.a(style.c, E_2.n, scope),
                    style.d,
                    style.e,
                    -1,
                    style.g,
                    E_2.a(m1.o_2(style.h), E_2.s, scope),
                    E_2.a(style.i, E_2.o, scope),
                    E_2.a(style.j, E_2.l, scope),
                    E_2.a(style.k, E_2.u, scope),
                    E_2.a(x0.o_2(style.l_3), E_2.r, scope),
                    E_2.a(style.m, E_2.k, scope),
                    E_2.a(style.n, E_2.q, scope)
                )
            }
            7 -> {
                val scope = first as n0.c_2
                val styles = second as M_2
                // The same converter is applied to all four fields a to d.
                val spanSaver = E_2.i
                return j.a_2.h(
                    E_2.a(styles.a, spanSaver, scope),
                    E_2.a(styles.b, spanSaver, scope),
                    E_2.a(styles.c, spanSaver, scope),
                    E_2.a(styles.d, spanSaver, scope)
                )
            }
            8 -> {
                // A new j_2 is built on every call and paired with w_2.a.
                return j.a_2.h((second as w_2).a, j_2())
            }
            9 -> {
                return (second as k1.e_2).a
            }
            10 -> {
                val value = second as k1.s_2
                return j.a_2.h(k1.r_2(value.a), value.b)
            }
            11 -> {
                (first as O0.J_2).k = true
                return Unit
            }
            12 -> {
                val scope = first as n0.c_2
                val value = second as e1.w_2
                return j.a_2.h(
                    E_2.a(value.a, E_2.a, scope),
                    E_2.a(N_2(value.b), E_2.p, scope)
                )
            }
            13 -> {
                val scope = first as n0.c_2
                val state = second as a0_2
                // Any a0_2 that is not an o0.o_2 throws IllegalArgumentException, so this kind
                // only handles that one state class.
                if (state !is o0.o_2) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                var result: Any? = null
                // The state's value is converted by the function stored at e1.w_2.d.f. A null
                // result makes the whole call return null; otherwise the result is paired with
                // state.c().
                val saved = (e1.w_2.d.f as (Any?, Any?) -> Any?).invoke(scope, state.value)
                if (saved != null) {
                    result = i0_2(saved, state.c() as L0_2<Any?>)
                }
                return result
            }
            14 -> {
                val holder = second as n0.e_2
                val savedStates = holder.e
                val registries = holder.f
                val keys = registries.b
                val values = registries.c
                val metadata = registries.a
                // lastGroup is the metadata size minus two. For example, 3 metadata words give
                // groups 0 and 1. With one word lastGroup is -1, the scan is skipped, and
                // savedStates is returned or nulled as it stands.
                val lastGroup = metadata.size - 2
                // Walks the occupied slots of the registry map, eight slots per metadata word.
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Per byte, the masked value has its high bit set only when that byte has
                        // bit 7 set and bit 0 clear. The group is skipped only when all eight
                        // bytes are like that, that is, when no byte is below 128.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For group < lastGroup the difference is negative, its inverse is
                            // non-negative, and ushr 31 gives 0, so all 8 slots are scanned. For
                            // group == lastGroup the difference is 0, its inverse is -1, and ushr
                            // 31 gives 1, so only 7 slots are scanned.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A low byte below 128 marks an occupied slot; bytes with the high
                                // bit set are passed over.
                                if ((slots and 0xffL) < 128L) {
                                    // The slot index is eight per group plus the slot, so group 2
                                    // slot 3 reads entry 19 of keys and values.
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val saved = (values[index] as n0.f_2).d()
                                    // An empty result removes the key, so an earlier entry for it
                                    // is not kept.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates.put(key, saved)
                                    }
                                }
                                // Shifts the next slot's byte into the low eight bits for the
                                // check above.
                                slots = slots shr 8
                            }
                            // Only the last group scans fewer than 8 slots, so this exits right
                            // after it. Groups skipped by the mask test reach the group ==
                            // lastGroup check instead.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // An empty map is reported as null, not returned as an empty map.
                return if (!savedStates.isEmpty()) savedStates else null
            }
            15 -> {
                return second
            }
            16 -> {
                val composer = first as e0.s_2
                // Ignores the second argument and passes e0.b_2.C(1) with the composer.
                app.chat.ChatComponentsKt.emptyChatPlaceholder(e0.b_2.C(1), composer)
                return Unit
            }
            17 -> {
                val composer = first as e0.s_2
                val changed = second as Int
                // The body runs only when R returns true. R receives bit 0 of changed, and whether
                // the low two bits differ from 2. For example, changed 2 gives arguments 0 and
                // false, while changed 3 gives 1 and true.
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    d2_2.b(
                        Y.a_2.I(),
                        null,
                        androidx.compose.foundation.layout.a_2.m(modifier, 8f),
                        (composer.j(y0_2.a) as w0_2).a,
                        composer,
                        432,
                        0
                    )
                } else {
                    // When R returns false, U is called instead and nothing is emitted.
                    composer.U()
                }
                return Unit
            }
            18 -> {
                val composer = first as e0.s_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    d2_2.b(
                        Y.a_2.E(),
                        "Delete",
                        androidx.compose.foundation.layout.c_2.m(modifier, 18f),
                        0L,
                        composer,
                        432,
                        8
                    )
                } else {
                    composer.U()
                }
                return Unit
            }
            19 -> {
                val composer = first as e0.s_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The text style comes from field h of the value that composer.j returns for
                    // q5_2.a.
                    val textStyle = (composer.j(q5_2.a) as p5_2).h
                    TextKt.Text(
                        "这里是Syna~ 你的智能助手",
                        null,
                        0L,
                        0L,
                        d1.k_2.j_3,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        196614,
                        0,
                        65502
                    )
                } else {
                    composer.U()
                }
                return Unit
            }
            20 -> {
                val composer = first as e0.s_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The icon is read from the shared field Y.a_2.g, so it is built only on the
                    // first call that finds it null.
                    var icon: C0.f_2? = Y.a_2.g
                    // Builds the icon once and caches it for later calls.
                    if (icon == null) {
                        val builder = C0.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = x0.J_2(x0.o_2.b)
                        val path = C0.g_2(0, false)
                        path.n(3.0f, 18.0f)
                        path.k(18.0f)
                        path.s(-2.0f)
                        path.l(3.0f, 16.0f)
                        path.s(2.0f)
                        path.f()
                        path.n(3.0f, 13.0f)
                        path.k(18.0f)
                        path.s(-2.0f)
                        path.l(3.0f, 11.0f)
                        path.s(2.0f)
                        path.f()
                        path.n(3.0f, 6.0f)
                        path.s(2.0f)
                        path.k(18.0f)
                        path.l(21.0f, 6.0f)
                        path.l(3.0f, 6.0f)
                        path.f()
                        C0.e_2.a(builder, path.a, fill)
                        icon = builder.b()
                        // Stores the built icon so later calls, from any instance, skip the path
                        // building above.
                        Y.a_2.g = icon
                    }
                    d2_2.b(icon, "Menu", null, 0L, composer, 48, 12)
                } else {
                    composer.U()
                }
                return Unit
            }
            21 -> {
                val composer = first as e0.s_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // This icon comes from Y.b_2.j() on every call; no cache is handled here.
                    d2_2.b(Y.b_2.j(), "New Chat", null, 0L, composer, 48, 12)
                } else {
                    composer.U()
                }
                return Unit
            }
            22 -> {
                val composer = first as e0.s_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    d2_2.b(
                        Y.a_2.I(),
                        "AI",
                        androidx.compose.foundation.layout.a_2.m(modifier, 6f),
                        (composer.j(y0_2.a) as w0_2).i,
                        composer,
                        432,
                        0
                    )
                } else {
                    composer.U()
                }
                return Unit
            }
            23 -> {
                val composer = first as e0.s_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    d2_2.b(
                        Y.a_2.H(),
                        "User",
                        androidx.compose.foundation.layout.a_2.m(modifier, 6f),
                        (composer.j(y0_2.a) as w0_2).m,
                        composer,
                        432,
                        0
                    )
                } else {
                    composer.U()
                }
                return Unit
            }
            24 -> {
                val composer = first as e0.s_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val alignment = q0.c_2.r
                    val measurePolicy = A.y_2.a(A.j_2.c, alignment, composer, 48)
                    // The hash is taken before any layout steps, then compared with O() below.
                    val compositeHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = q0.a_2.c(composer, modifier)
                    val factory = O0.h_2.b
                    // The steps from e0 through p(true) run in this order. The content emitted by
                    // j.a_2.d falls between the setup steps and the closing p(true).
                    composer.e0()
                    // When S is true, k is given the factory; otherwise o0 is called.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    e0.b_2.z(O0.h_2.e, composer, measurePolicy)
                    e0.b_2.z(O0.h_2.d, composer, localMap)
                    val setCompositeHash = O0.h_2.f
                    // The hash step runs when S is true or when O() differs from the freshly
                    // computed hash. Otherwise the stored hash is left as it is.
                    if (composer.S || composer.O() != compositeHash) {
                        l.c_2.o(compositeHash, composer, compositeHash, setCompositeHash)
                    }
                    e0.b_2.z(O0.h_2.c, composer, materialized)
                    // The image is sized 128 through c_2.m, then passed through i5.b_2.o with
                    // I.e_2.a(12f).
                    j.a_2.d(
                        K4.a_2.P(2131165341, composer),
                        "App Logo",
                        i5.b_2.o(androidx.compose.foundation.layout.c_2.m(modifier, 128f), I.e_2.a(12f)),
                        null,
                        null,
                        0.0f,
                        composer,
                        48,
                        120
                    )
                    composer.p(true)
                } else {
                    composer.U()
                }
                return Unit
            }
            25 -> {
                val composer = first as e0.s_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // A fixed label, with every other parameter left at zero, false or null.
                    TextKt.Text(
                        "服务器地址",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070
                    )
                } else {
                    composer.U()
                }
                return Unit
            }
            26 -> {
                val composer = first as e0.s_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // This icon is cached in Y.a_2.k, separately from the Menu icon in Y.a_2.g,
                    // and is built only when that field is null.
                    var image: C0.f_2? = Y.a_2.k
                    // Builds the icon once and caches it for later calls.
                    if (image == null) {
                        val builder = C0.e_2("Filled.Web", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = x0.J_2(x0.o_2.b)
                        val path = C0.g_2(0, false)
                        path.n(20.0f, 4.0f)
                        path.l(4.0f, 4.0f)
                        path.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                        path.l(2.0f, 18.0f)
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.k(16.0f)
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.l(22.0f, 6.0f)
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.f()
                        path.n(15.0f, 18.0f)
                        path.l(4.0f, 18.0f)
                        path.s(-4.0f)
                        path.k(11.0f)
                        path.s(4.0f)
                        path.f()
                        path.n(15.0f, 13.0f)
                        path.l(4.0f, 13.0f)
                        path.l(4.0f, 9.0f)
                        path.k(11.0f)
                        path.s(4.0f)
                        path.f()
                        path.n(20.0f, 18.0f)
                        path.k(-4.0f)
                        path.l(16.0f, 9.0f)
                        path.k(4.0f)
                        path.s(9.0f)
                        path.f()
                        C0.e_2.a(builder, path.a, fill)
                        image = builder.b()
                        Y.a_2.k = image
                    }
                    // The icon is drawn with a null description, unlike the Menu and New Chat
                    // icons.
                    d2_2.b(image, null, null, 0L, composer, 48, 12)
                } else {
                    composer.U()
                }
                return Unit
            }
            27 -> {
                val composer = first as e0.s_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    TextKt.Text(
                        "用户名/邮箱",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070
                    )
                } else {
                    composer.U()
                }
                return Unit
            }
            28 -> {
                val composer = first as e0.s_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // The icon comes from X2.c_2.o() on each call, with a null description and no
                    // modifier.
                    d2_2.b(X2.c_2.o(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.U()
                }
                return Unit
            }
            else -> {
                val composer = first as e0.s_2
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Reached for kind 29 and above, and for negative kinds, and draws another
                    // fixed label.
                    TextKt.Text(
                        "邮箱",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070
                    )
                } else {
                    composer.U()
                }
                return Unit
            }
        }
    }
}
