package app.profile

import app.data.ScheduleRepository

/** The subscription store deleteSubscription removes through. */
val ScheduleViewModel.database: ScheduleRepository
    get() = ScheduleRepository(preferences)
