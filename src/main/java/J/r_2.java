/*
 * Holds one state and a kind. Kind 8 reads a message list from the state and adds it to the lazy
 * list scope it receives. Any other kind writes its argument into the state.
 */
package J;

import java.util.List;

import e0.a0_2;

/**
 * One-argument lambda on one state, selected by kind. Kind 8 is the content of the chat's message list:
 * it adds one item per message in the state. Every other kind is a change handler that stores the new
 * value in the state (text fields' onValueChange, switches' onCheckedChange).
 */
public final class r_2 implements H4.c_2 {
    public final a0_2 state;
    public final int kind;

    public r_2(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object argument) {
        if (kind == 8) {
            // The list is read once per call, and the same object goes to both the item accessor
            // and the row content, so the count and the rows agree. For example, three messages
            // give three items.
            List messages = (List) state.getValue();
            ((app.actions.LazyListScope) argument).items(messages.size(), null,
                    new app.chat.ListItemAccessor(0, messages),
                    new m0.f_2(802480018, new app.chat.ChatListItemContent(0, messages), true));
        } else {
            // The argument is stored without a cast, so the state takes whatever value the caller
            // passes.
            state.setValue(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
