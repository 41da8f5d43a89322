/*
 * Adds only c, which passes every argument unchanged to the inherited TaskPanel, including
 * composer and changed. Callers of c therefore get exactly what TaskPanel draws.
 */
package app.tasks.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/**
 * The today panel under the name the home body calls; the work is in TaskPanels.TaskPanel.
 */
public final class TaskInputBar extends TaskPanels {

    public static final void c(List tasks, ArrayList schedules, String loaded, Function2 onToggle, Function1 onClick,
            Function1 onEdit, ComposerImpl composer, int changed) {
        TaskPanel(tasks, schedules, loaded, onToggle, onClick, onEdit, composer, changed);
    }
}
