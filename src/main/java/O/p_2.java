/*
 * Calls sendMessage on the bound receiver each time a() runs and returns Unit. The receiver must
 * be a ChatViewModel.
 */
package O;

import app.chat.ChatViewModel;

/** Bound method reference without arguments, selected by kind: 4 ChatViewModel.sendMessage. */
public final class p_2 extends I4.j_2 implements H4.a_2 {
    public final int kind;

    /**
     * flags reaches I4.j_2's constructor ahead of owner and receiver.
     */
    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((ChatViewModel) this.receiver).sendMessage();
        return kotlin.Unit.INSTANCE;
    }
}
