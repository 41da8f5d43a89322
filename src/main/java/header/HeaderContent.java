/*
 * Composes the chat drawer column: a header built from the conversations state, a divider, and a
 * lazy list of ConversationListItem rows. All rows share the view model, the coroutine scope, the
 * drawer state and the selected-id state.
 */
package header;

import app.chat.ChatViewModel;
import app.chat.ConversationListItem;
import app.compose2.N1;
import app.ui.screens.ChatScreenContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * The chat's drawer content (kind 1): the history header with the number of conversations, a divider, then
 * one row per conversation (ConversationListItem), the selected one marked.
 */
public final class HeaderContent implements Function2 {
    public final e0.a0_2 conversations;
    public final e0.a0_2 selectedId;
    public final ChatViewModel viewModel;
    public final W4.v_2 scope;
    public final N1 drawerState;
    public final int kind;

    public HeaderContent(e0.a0_2 conversations, e0.a0_2 selectedId, ChatViewModel viewModel, W4.v_2 scope,
            N1 drawerState, int kind) {
        this.conversations = conversations;
        this.selectedId = selectedId;
        this.viewModel = viewModel;
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When this check fails, nothing is emitted and composer.U() runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            node.LayoutNode.emit(composer, androidx.compose.foundation.layout.c_2.b, A.y_2.a(A.j_2.c, q0.c_2.q, composer, 0),
                    (c, ch) -> {
                        ComposerImpl k = (ComposerImpl) c;
                        ((Function2) m0.k_2.d(-1822540237, new ChatScreenContent((MutableState) conversations, 2), k))
                                .invoke(k, 0);
                        app.compose2.s3_2.g(0.0F, 0, 7, 0L, k, null);
                        // Using | instead of || makes both checks run on every pass. The list
                        // content is rebuilt when either check reports true, or when nothing is
                        // stored yet.
                        boolean stateChanged = k.f(conversations) | k.f(selectedId);
                        Object content = k.O();
                        if (stateChanged || content == e0.n_2.a) {
                            content = (Function1) listScope -> {
                                // The list is read when the lazy content runs, not when the lambda
                                // is made. Its size is the row count, and each row gets that same
                                // list to index into.
                                List list = (List) conversations.getValue();
                                ((app.actions.LazyListScope) listScope).items(list.size(), null, null, new m0.f_2(
                                        -1071520381, new ConversationListItem(list, viewModel, scope, drawerState,
                                                (MutableState) selectedId), true));
                                return Unit.INSTANCE;
                            };
                            k.l0(content);
                        }
                        // The stored content lambda is what the list composable receives, so a
                        // rebuild above changes where the rows get their data.
                        G0.c_2.c(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null,
                                (Function1) content, k, 6, 254);
                        return Unit.INSTANCE;
                    });
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
