package app.goal

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import repository.GoalRepository
import top.tortalio.synapse.domain.model.goal.Goal

/**
 * The goal view model; goal.GoalViewModel (the one the view-model factory makes) extends it.
 */
open class GoalViewModel(@JvmField val goalRepository: GoalRepository) : ViewModel() {
    /** Every goal by target date. */
    @JvmField
    val goals: StateFlow<List<Goal>> =
        goalRepository.observeGoals().stateIn(androidx.lifecycle.K_2.j(this), SharingStarted.Eagerly, emptyList())
}
