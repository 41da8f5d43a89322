package app.schedule.ui

import e0.s_2
import top.tortalio.synapse.domain.model.schedule.Schedule

/**
 * The edit button a swiped schedule item reveals: an icon button that hands [schedule] to [onEdit].
 */
fun ScheduleEditButton(schedule: Schedule, onEdit: Function1<Schedule, Unit>, composer: s_2, changed: Int) {
    val onClick: () -> Unit = { onEdit(schedule) }
    val content: (Any?, Any?) -> Unit = { c, _ ->
        app.compose2.d2_2.b(vector.ImageVector.icon("Filled.Edit"), "\u7f16\u8f91\u65e5\u7a0b", null, 0L, c as s_2, 0, 12)
    }
    app.compose2.s3_2.h(onClick, null, true, null, content, composer, 0, 14)
}
