/*
 * A three-argument composable body for a message row's box. It passes MessageBubble the message's
 * content, the isUser flag fixed when this object was made, and the message's streaming flag; when
 * composer.R says no, it calls U instead.
 */
package app.chat;

import chat.ui.MessageBubbleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import top.tortalio.synapse.domain.model.chat.Message;

/**
 * The bubble of a message row: the message's text in a MessageBubble, typing while the reply still streams.
 */
public final class MessageBubbleContent implements Function3 {
    public final boolean isUser;
    public final Message message;

    public MessageBubbleContent(boolean isUser, Message message) {
        this.isUser = isUser;
        this.message = message;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // Content and isStreaming are read from message on every call, while isUser stays as
            // captured at construction.
            MessageBubbleKt.MessageBubble(this.message.getContent(), this.isUser, this.message.isStreaming(), composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
