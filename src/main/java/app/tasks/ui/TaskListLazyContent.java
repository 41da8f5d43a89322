/*
 * Fills a LazyColumn with a top spacer, a header item built from both lists, the main task section
 * and, when it has entries, a second section. Items are registered in that order, which fixes
 * their order on screen. The main section is a header item plus one TaskItemContent row per task,
 * wired to the stored handlers, or a single placeholder item when the list is empty.
 */
package app.tasks.ui;

import app.actions.LazyListScope;
import app.actions.TaskSectionContent;
import app.chat.ListItemAccessor;
import app.nav.ComposeLambda;
import app.profile.ScheduleSectionContent;
import app.ui.composables.ScheduleComposableLambda;
import app.work.CompletedItemAccessor;

import kotlin.Unit;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;

public final class TaskListLazyContent implements app.util.functions.Function1 {
    public final List tasks;
    /**
     * Passed to the header item together with tasks, and used to build the second section only
     * when it is non-empty.
     */
    public final ArrayList secondaryTasks;
    public final float topSpacing;
    public final app.util.functions.Function2 onTaskChange;
    public final app.util.functions.Function1 onTaskPrimaryAction;
    public final app.util.functions.Function1 onTaskSecondaryAction;

    public TaskListLazyContent(List list, ArrayList arrayList, float f, app.util.functions.Function2 function2, app.util.functions.Function1 function1, app.util.functions.Function1 function12) {
        this.tasks = list;
        this.secondaryTasks = arrayList;
        this.topSpacing = f;
        this.onTaskChange = function2;
        this.onTaskPrimaryAction = function1;
        this.onTaskSecondaryAction = function12;
    }

    @Override // app.util.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.item(lazyListScope, new ComposableLambda(91224507, new SpacerItemContent(this.topSpacing), true));
        List list = this.tasks;
        ArrayList arrayList = this.secondaryTasks;
        LazyListScope.item(lazyListScope, new ComposableLambda(1179075364, new ScheduleComposableLambda(11, list, arrayList), true));
        // Main task list, or a placeholder item when it is empty
        if (!list.isEmpty()) {
            LazyListScope.item(lazyListScope, new ComposableLambda(1127687808, new ScheduleSectionContent(1, list), true));
            TaskItemContent taskItemContent = new TaskItemContent(list, this.onTaskChange, this.onTaskPrimaryAction, this.onTaskSecondaryAction);
            // One entry per task, with the list handed to ListItemAccessor; the item body looks up
            // the task by the index it receives, so a list of size 3 gives rows for indexes 0 to
            // 2.
            lazyListScope.items(list.size(), null, new ListItemAccessor(7, list), new ComposableLambda(802480018, taskItemContent, true));
        } else {
            LazyListScope.item(lazyListScope, EmptyLazyContent.CONTENT);
        }
        // The second section is only shown when it has entries
        if (!arrayList.isEmpty()) {
            LazyListScope.item(lazyListScope, new ComposableLambda(787894953, new ComposeLambda(13, arrayList), true));
            // Same pattern for the second list, with its own accessor and body; both sections use
            // the same ComposableLambda key, 802480018.
            lazyListScope.items(arrayList.size(), null, new CompletedItemAccessor(4, arrayList), new ComposableLambda(802480018, new TaskSectionContent(1, arrayList), true));
        }
        return Unit.INSTANCE;
    }
}
