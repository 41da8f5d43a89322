package store

import app.data.dao.ScheduleDao
import app.data.repository.ScheduleRepository
import app.schedule.sync.ScheduleImporter

/** The schedule importer under the name ScheduleViewModel holds it by. */
class EntityStore(repository: ScheduleRepository, dao: ScheduleDao) : ScheduleImporter(repository, dao)
