package actions;

import e0.a0_2;

/**
 * Dismiss of the schedule editor (kind 1): the editor closes and forgets the edited schedule and the
 * requested start time.
 */
public final class DayDetailAction implements H4.a_2 {
    public final a0_2 showEditor;
    public final a0_2 editingSchedule;
    public final a0_2 editorTime;
    public final int kind;

    public DayDetailAction(a0_2 showEditor, a0_2 editingSchedule, a0_2 editorTime, int kind) {
        this.showEditor = showEditor;
        this.editingSchedule = editingSchedule;
        this.editorTime = editorTime;
        this.kind = kind;
    }

    @Override
    public Object a() {
        showEditor.setValue(Boolean.FALSE);
        editingSchedule.setValue(null);
        editorTime.setValue(null);
        return t4.p_2.a;
    }
}
