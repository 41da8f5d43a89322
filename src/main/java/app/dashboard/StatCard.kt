/*
 * Composes one statistic card. It first settles whether the highlight applies, then passes s3_2.n
 * a colour chosen from that flag. Finally it hands s3_2.d a TaskCardContent lambda that carries
 * the accent, the highlight flag and the three texts.
 */
package app.dashboard

import app.tasks.ui.TaskCardContent
import e0.s_2

/**
 * A count on the today panel: title, value and caption beside an accent bar of [accentColor]. A highlighted
 * card is tinted with the accent colour. Bit 5 of [defaults] marks [highlighted] as omitted (false).
 */
fun StatCard(
    title: String,
    value: String,
    caption: String,
    modifier: q0.r_2?,
    accentColor: Long,
    highlighted: Boolean,
    composer: s_2,
    changed: Int,
    defaults: Int
) {
    // Example: defaults 32 with highlighted true gives false, because the bit marks the argument
    // as left out; defaults 0 keeps the passed value.
    val isHighlighted = (defaults and 32) == 0 && highlighted
    val colors = app.compose2.s3_2.n(if (isHighlighted) x0.o_2.b(0.1f, accentColor) else x0.o_2.i, composer)
    app.compose2.s3_2.d(
        modifier, null, colors, null, null,
        m0.k_2.d(-1972853312, TaskCardContent(accentColor, isHighlighted, title, value, caption), composer),
        composer, 0, 26
    )
}
