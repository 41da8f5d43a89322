/*
 * Builds the add button and its menu from shared states. The tab read at the start of invoke
 * decides what a tap does. The menu is expanded only on tab 0 while menuExpanded holds true.
 * newTask and the menu items write the same states the dialogs read, and every menu item clears
 * menuExpanded before it runs its action.
 */
package G6;

import material.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

/**
 * The plan screen's add button. On the today tab it opens a menu (new task, new schedule, new goal); on the
 * schedule tab it asks the schedule screen for its editor (one more create request); on the tasks tab it opens
 * the task sheet for a new task, on the goals tab the new-goal dialog.
 */
public final class h_2 implements Function2 {
    public final e0.f0_2 selectedTab;
    public final e0.a0_2 menuExpanded;
    public final e0.a0_2 editingTask;
    public final e0.a0_2 showTaskDialog;
    public final e0.a0_2 showScheduleDialog;
    public final e0.f0_2 createRequest;
    public final e0.a0_2 showGoalDialog;

    public h_2(e0.f0_2 selectedTab, e0.a0_2 menuExpanded, e0.a0_2 editingTask, e0.a0_2 showTaskDialog,
            e0.a0_2 showScheduleDialog, e0.f0_2 createRequest, e0.a0_2 showGoalDialog) {
        this.selectedTab = selectedTab;
        this.menuExpanded = menuExpanded;
        this.editingTask = editingTask;
        this.showTaskDialog = showTaskDialog;
        this.showScheduleDialog = showScheduleDialog;
        this.createRequest = createRequest;
        this.showGoalDialog = showGoalDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The tab is read once per invoke and captured by the click lambda, so a tap acts on the
        // tab of the last composition. Any value above 2 falls to the goal dialog.
        int tab = selectedTab.g();
        node.LayoutNode.emit(composer, null, null, (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            app.compose2.s3_2.h((Function0) () -> {
                switch (tab) {
                    case 0:
                        // Flips the menu. The unboxing cast assumes menuExpanded holds a Boolean,
                        // and a null would throw.
                        menuExpanded.setValue(!(Boolean) menuExpanded.getValue());
                        break;
                    case 1:
                        // Hands h the value from g() plus one, so g() giving 3 makes h receive 4.
                        createRequest.h(createRequest.g() + 1);
                        break;
                    case 2:
                        newTask();
                        break;
                    default:
                        showGoalDialog.setValue(Boolean.TRUE);
                        break;
                }
                return Unit.INSTANCE;
            }, null, true, null, (Function2) (c1, ch1) -> {
                app.compose2.d2_2.b(vector.ImageVector.icon("Filled.Add"), "\u65b0\u5efa", null, 0L, (ComposerImpl) c1,
                        0, 12);
                return Unit.INSTANCE;
            }, k, 0, 0);
            // The menu is expanded only when both conditions hold. On other tabs it stays hidden
            // even if menuExpanded is still true from tab 0.
            androidx.compose.material3.DropdownMenuKt.DropdownMenu(tab == 0 && (Boolean) menuExpanded.getValue(),
                    (Function0) () -> {
                        // Dismissing the menu only clears menuExpanded, and no item action runs.
                        menuExpanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, (Function3) (scope, c1, ch1) -> {
                        item((ComposerImpl) c1, "\u65b0\u5efa\u4efb\u52a1", this::newTask);
                        item((ComposerImpl) c1, "\u65b0\u5efa\u65e5\u7a0b", () -> showScheduleDialog.setValue(Boolean.TRUE));
                        item((ComposerImpl) c1, "\u65b0\u5efa\u76ee\u6807", () -> showGoalDialog.setValue(Boolean.TRUE));
                        return Unit.INSTANCE;
                    }, k, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Clears editingTask before the task dialog is shown, so the dialog gets no task to edit.
     */
    private void newTask() {
        editingTask.setValue(null);
        showTaskDialog.setValue(Boolean.TRUE);
    }

    /**
     * Wraps each action so that menuExpanded is cleared first and the action runs in the same
     * click. For example, the third item closes the menu and then sets showGoalDialog.
     */
    private void item(ComposerImpl composer, String label, Runnable action) {
        material.AppDropdownItem.item((Function2) (c, ch) -> {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, (Function0) () -> {
            menuExpanded.setValue(Boolean.FALSE);
            action.run();
            return Unit.INSTANCE;
        }, null, null, true, null, null, composer, 0);
    }
}
