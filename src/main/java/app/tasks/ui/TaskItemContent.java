/*
 * Lazy-list items body that renders the task at a given index as a task card, wired to three
 * callbacks built from the stored handlers. Change flags for the scope and the index are filled in
 * first, and together with shouldExecute they decide whether the body runs or is skipped. Each
 * callback is kept in a remembered slot and rebuilt only when its handler or the task instance
 * changes. Otherwise the card receives the same callback objects across recompositions.
 */
package app.tasks.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.task.ui2.TaskActionWrapper;
import app.task.ui2.TaskCompletionToggler;

import kotlin.Unit;

import cards.TaskCards;

import java.util.List;

import runtime.Composer;
import runtime.ComposerEmpty;

import taskcard.TaskCardParams;

import top.tortalio.synapse.domain.model.task.Task;

public final class TaskItemContent implements app.util.functions.Function4 {
    /**
     * Indexed by the position the lazy list passes in; an index outside the list's size makes get
     * throw.
     */
    public final List tasks;
    public final app.util.functions.Function2 onTaskChange;
    public final app.util.functions.Function1 onTaskPrimaryAction;
    public final app.util.functions.Function1 onTaskSecondaryAction;

    public TaskItemContent(List list, app.util.functions.Function2 function2, app.util.functions.Function1 function1, app.util.functions.Function1 function12) {
        this.tasks = list;
        this.onTaskChange = function2;
        this.onTaskPrimaryAction = function1;
        this.onTaskSecondaryAction = function12;
    }

    @Override // app.util.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller left the scope bits (mask 6) unset, they are set to 4 if the scope
        // changed or to 2 if not; the index bits (mask 48) are filled the same way with 32 or 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // The task is looked up on every run, so a different index or list entry gives a new
            // instance, and changedInstance then forces each callback to be rebuilt.
            Task task = (Task) this.tasks.get(iIntValue);
            composer.startReplaceGroup(-1854160291);
            // Each callback is remembered and recreated only when its handler or the task changes
            app.util.functions.Function2 function2 = this.onTaskChange;
            boolean zF = composer.changed(function2) | composer.changedInstance(task);
            Object objO = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot that has never been written, so the first
            // composition builds the callback even when nothing changed.
            if (zF || objO == ComposerEmpty.EMPTY) {
                objO = new TaskCompletionToggler(function2, task, 1);
                composer.updateRememberedValue(objO);
            }
            app.util.functions.Function1 function1 = (app.util.functions.Function1) objO;
            app.util.functions.Function1 function12 = this.onTaskPrimaryAction;
            boolean zF2 = composer.changed(function12) | composer.changedInstance(task);
            Object objO2 = composer.rememberedValue();
            if (zF2 || objO2 == ComposerEmpty.EMPTY) {
                objO2 = new TaskActionWrapper(function12, task, 4);
                composer.updateRememberedValue(objO2);
            }
            app.util.functions.Function0 function0 = (app.util.functions.Function0) objO2;
            app.util.functions.Function1 function13 = this.onTaskSecondaryAction;
            boolean zF3 = composer.changed(function13) | composer.changedInstance(task);
            Object objO3 = composer.rememberedValue();
            if (zF3 || objO3 == ComposerEmpty.EMPTY) {
                objO3 = new TaskActionWrapper(function13, task, 5);
                composer.updateRememberedValue(objO3);
            }
            app.util.functions.Function0 function02 = (app.util.functions.Function0) objO3;
            // The constant-false ternaries always pick the callback, and the last two card
            // parameters are left null.
            TaskCardParams taskCardParams = new TaskCardParams(false ? null : function1, false ? null : function0, false ? null : function02, null, null);
            TaskCards.taskCard(task, null, taskCardParams, 0L, composer, 0);
            // Closes the replace group opened before the remembered callbacks.
            composer.end(false);
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
