package l6

import app.data.repository.ScheduleRepository

/**
 * The schedule reading use cases (observing every schedule, and the schedules of a time range);
 * callers read through to the repository they wrap.
 */
class FlowUseCase(@JvmField val repository: ScheduleRepository)
