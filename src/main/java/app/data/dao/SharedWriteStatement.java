/*
 * Holds one fixed SQL write per kind, picked by the switch in c. Callers get a statement from a,
 * bind it, run it and pass it to j inside a finally block, as TransactionCallable does.
 */
package app.data.dao;

import L3.d_2;

import top.tortalio.synapse.data.local.AppDatabase;

public final class SharedWriteStatement extends d_2 {
    public final int kind;

    public SharedWriteStatement(AppDatabase database, int kind) {
        // The superclass asks for the SQL text only when the statement is first used.
        super(database);
        this.kind = kind;
    }

    @Override // L3.d_2
    public final String c() {
        // Kinds 0 to 6 map one to one; 7 and any other value fall to the task delete. Kind 1 is
        // the only text with two placeholders: the new title at position 1 and the id at position
        // 2.
        switch (this.kind) {
            case 0:
                return "DELETE FROM calendars WHERE id = ?";
            case 1:
                return "UPDATE conversations SET title = ? WHERE id = ?";
            case 2:
                return "DELETE FROM conversations WHERE id = ?";
            case 3:
                return "DELETE FROM goals WHERE id = ?";
            case 4:
                return "DELETE FROM schedules WHERE id = ?";
            case 5:
                return "DELETE FROM schedules WHERE calendar_id = ?";
            case 6:
                return "DELETE FROM subscriptions WHERE id = ?";
            default:
                return "DELETE FROM tasks WHERE id = ?";
        }
    }
}
