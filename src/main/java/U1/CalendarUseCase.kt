package U1

import app.data.repository.CalendarRepository

/** The calendar use case; the view model reads the calendars through the repository it wraps. */
class CalendarUseCase(@JvmField val repository: CalendarRepository)
