/*
 * a() switches on kind. Kind 26 casts captured to ChatViewModel and starts a new chat. Every other
 * kind treats captured as a Goal and returns its progress divided by 100, so 75 gives 0.75,
 * instead of Unit.
 */
package callbacks;

import top.tortalio.synapse.domain.model.goal.Goal;

/**
 * Callbacks without arguments sharing one class; kind 26 is the chat top bar's new chat, kind 28 is a goal
 * card's progress bar value, the goal's percentage as a fraction (40 gives 0.4).
 */
public final class CallbackLambda implements H4.a_2 {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 26:
                ((app.chat.ChatViewModel) captured).newChat();
                return kotlin.Unit.INSTANCE;
            default:
                return ((Goal) captured).getProgress() / 100.0F;
        }
    }
}
