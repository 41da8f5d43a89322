/*
 * Recomposition callback for MessageBubble: it holds the three arguments and, when invoked with a
 * Composer and an Integer, calls MessageBubble again with them and flags from
 * updateChangedFlags(1), then returns Unit.
 */
package chat.ui;

import app.util.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUpdaters;

public final class MessageBubbleLambda implements Function2 {
    public final String content;
    public final boolean isUser;
    public final boolean isTyping;

    public MessageBubbleLambda(int changed, String content, boolean isUser, boolean isTyping) {
        this.content = content;
        this.isUser = isUser;
        this.isTyping = isTyping;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerUpdaters.updateChangedFlags(1);
        MessageBubbleKt.MessageBubble(this.content, this.isUser, this.isTyping, composer, flags);
        return Unit.INSTANCE;
    }
}
