/*
 * Stores every argument of one task-item call: the expanded, editing and scheduling flags, the
 * Task, and the toggle, update, save and create-schedule callbacks. When invoked with a composer,
 * it passes all of them to TaskItemComposables.TaskItem with a fixed changed-flags constant run
 * through ComposerUpdaters.updateChangedFlags.
 */
package app.ui.screens;

import app.util.functions.Function0;
import app.util.functions.Function2;
import app.util.functions.Function3;
import app.util.functions.Function7;

import runtime.ComposerImpl;
import runtime.ComposerUpdaters;

import kotlin.Unit;

import tasks.TaskItemComposables;

import top.tortalio.synapse.domain.model.task.Task;

public final class TaskItemContent implements Function2 {
  public final boolean expanded;
  public final Task task;
  public final Function0 onToggle;
  public final Function3 onUpdate;
  public final boolean editing;
  public final Function0 onEditToggle;
  public final Function2 onSave;
  public final boolean scheduling;
  public final Function0 onScheduleToggle;
  public final Function7 onCreateSchedule;

  public TaskItemContent(boolean expanded, Task task, Function0 onToggle, Function3 onUpdate, boolean editing, Function0 onEditToggle, Function2 onSave, boolean scheduling, Function0 onScheduleToggle, Function7 onCreateSchedule, int changed) {
    this.expanded = expanded;
    this.task = task;
    this.onToggle = onToggle;
    this.onUpdate = onUpdate;
    this.editing = editing;
    this.onEditToggle = onEditToggle;
    this.onSave = onSave;
    this.scheduling = scheduling;
    this.onScheduleToggle = onScheduleToggle;
    this.onCreateSchedule = onCreateSchedule;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // The first argument must be a ComposerImpl, or the cast throws.
    ComposerImpl composer = (ComposerImpl) composerArg;
    ((Number) changedArg).intValue();
    // Fields go in TaskItem's parameter order. Swapping two Function0 toggles or the two Boolean
    // flags would still compile but wire up the wrong behaviour.
    TaskItemComposables.TaskItem(this.expanded, this.task, this.onToggle, this.onUpdate, this.editing, this.onEditToggle, this.onSave, this.scheduling, this.onScheduleToggle, this.onCreateSchedule, composer, ComposerUpdaters.updateChangedFlags(100860289));
    return Unit.INSTANCE;
  }
}
