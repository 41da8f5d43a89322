package top.tortalio.synapse.domain.model.schedule

/** How a schedule repeats: every interval-th day/week/month/year, until a time or for count times. */
data class RepeatRule(
    val frequency: Frequency,
    val interval: Int = 1,
    val until: Long? = null,
    val count: Int? = null,
    val byDay: List<String>? = null,
    val byMonthDay: List<Int>? = null,
    val byMonth: List<Int>? = null,
    val bySetPos: List<Int>? = null,
    val weekStart: String? = null
) {
    /** The form Java callers use: each set bit i of mask takes the default of parameter i. */
    constructor(
        frequency: Frequency, interval: Int, until: Long?, count: Int?, byDay: List<String>?,
        byMonthDay: List<Int>?, byMonth: List<Int>?, bySetPos: List<Int>?, weekStart: String?, mask: Int,
        marker: Any?
    ) : this(
        frequency,
        if (mask and (1 shl 1) != 0) 1 else interval,
        if (mask and (1 shl 2) != 0) null else until,
        if (mask and (1 shl 3) != 0) null else count,
        if (mask and (1 shl 4) != 0) null else byDay,
        if (mask and (1 shl 5) != 0) null else byMonthDay,
        if (mask and (1 shl 6) != 0) null else byMonth,
        if (mask and (1 shl 7) != 0) null else bySetPos,
        if (mask and (1 shl 8) != 0) null else weekStart
    )
}
