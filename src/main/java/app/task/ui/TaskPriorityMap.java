/*
 * Builds a lookup from a TaskPriority ordinal to a case number from 1 to 4, in the order URGENT,
 * HIGH, MEDIUM, LOW. It is exposed as prioritySwitchMap for switches over priorities.
 */
package app.task.ui;

import app.compose2.n4;

import top.tortalio.synapse.domain.model.task.TaskPriority;

public abstract class TaskPriorityMap {
    public static final int[] prioritySwitchMap;

    static {
        int[] $EnumSwitchMapping$0 = new int[n4.values().length];
        try {
            $EnumSwitchMapping$0[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $EnumSwitchMapping$0[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        int[] $EnumSwitchMapping$1 = new int[TaskPriority.values().length];
        // Each entry sits in its own try. A constant missing from TaskPriority at run time throws
        // NoSuchFieldError, which is skipped, leaving that slot at 0 to match no case while the
        // other slots are still filled.
        try {
            $EnumSwitchMapping$1[TaskPriority.URGENT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $EnumSwitchMapping$1[TaskPriority.HIGH.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $EnumSwitchMapping$1[TaskPriority.MEDIUM.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $EnumSwitchMapping$1[TaskPriority.LOW.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        prioritySwitchMap = $EnumSwitchMapping$1;
    }
}
