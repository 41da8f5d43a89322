/*
 * Draws one lazy-list row for the item at a given index, with the row type chosen by kind. Kind 0
 * draws a Message with ChatComponentsKt.messageBubble, and every other kind draws a Goal through
 * GoalReminderDialogs.showGoalItem. The list is read by index on each call, so its element type
 * must match the kind.
 */
package app.chat;

import runtime.Composer;

import app.util.functions.Function4;

import java.util.List;

import app.reminder.GoalReminderDialogs;

import kotlin.Unit;

import top.tortalio.synapse.domain.model.chat.Message;
import top.tortalio.synapse.domain.model.goal.Goal;

public final class ChatListItemContent implements Function4 {
    public final int kind;
    public final List items;

    public ChatListItemContent(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch folds change bits into the flags: 4 or 2 for the scope in bits 1-2, and 32
        // or 16 for the index in bits 4-5, each only if the caller left those bits at zero. With
        // flags 0 and nothing changed this gives 18; 18 & 147 is 18, not 146, so the row is drawn.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(scope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // An index outside the list throws IndexOutOfBoundsException from List.get.
                    Message message = (Message) this.items.get(intValue);
                    composer.startReplaceGroup(1410680360);
                    ChatComponentsKt.messageBubble(message, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Goal goal = (Goal) this.items.get(intValue3);
                    composer2.startReplaceGroup(-1874055221);
                    // The composer is cast to e0.s_2 for this call, which throws
                    // ClassCastException for any other composer type.
                    GoalReminderDialogs.showGoalItem(goal, (e0.s_2) composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
