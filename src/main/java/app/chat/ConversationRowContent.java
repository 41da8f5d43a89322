/*
 * Called as a composable with a composer and change flags. When composer.R allows it, the method
 * emits a row holding the title and the delete button; otherwise only U is called and nothing is
 * emitted. The delete callback is kept between compositions and rebuilt whenever the view model or
 * the conversation differs, so it always deletes the id of the row it sits in.
 */
package app.chat;

import material.TextKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

import top.tortalio.synapse.domain.model.chat.Conversation;

/**
 * A conversation row's content: its title on one line (bold while selected) and a delete button, which
 * deletes the conversation with its messages.
 */
public final class ConversationRowContent implements Function2 {
    public final boolean selected;
    public final Conversation conversation;
    public final ChatViewModel viewModel;

    public ConversationRowContent(boolean selected, Conversation conversation, ChatViewModel viewModel) {
        this.selected = selected;
        this.conversation = conversation;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            node.LayoutNode.emit(composer, androidx.compose.foundation.layout.a_2.n(q0.o_2.a, 16, 4),
                    A.g0_2.a(A.j_2.a, q0.c_2.o, composer, 48), (c, ch) -> {
                        ComposerImpl k = (ComposerImpl) c;
                        // Weight 1 with fill true gives the title all the width the button leaves,
                        // so the button stays at the row's end.
                        TextKt.Text(conversation.getTitle(), new LayoutWeightElement(1.0F, true), 0L, 0L,
                                selected ? d1.k_2.j_3 : null, 0L, null, 0L, 2, false, 1, 0, null, k, 0, 3120, 120830);
                        // Using | rather than || makes both h calls run every time.
                        boolean vmChanged = k.h(viewModel) | k.h(conversation);
                        Object onDelete = k.O();
                        if (vmChanged || onDelete == e0.n_2.a) {
                            // Captures viewModel and conversation directly, and reads the id only
                            // when tapped, from the conversation this callback was built with.
                            onDelete = (Function0) () -> {
                                viewModel.deleteConversation(conversation.getId());
                                return Unit.INSTANCE;
                            };
                            k.l0(onDelete);
                        }
                        app.compose2.s3_2.h(onDelete, null, false, null, ChatComposableSingletons.composableLambda2, k,
                                196608, 30);
                        return Unit.INSTANCE;
                    });
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
