// Stand-in for Compose UI's SuspendingPointerInputFilterKt (Modifier.pointerInput) under the name the code uses.
package I0;

public final class C_2 {
    private C_2() {
    }

    /** pointerInput(key1, block) */
    public static q0.r_2 c(Object modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return ((q0.r_2) modifier).then(new PointerInputElement(key, block));
    }

    /**
     * SuspendPointerInputElement: keeps the key and the handler. A handler that also describes what a person
     * can do with it (a swipe, say) adds that to the node.
     */
    public static final class PointerInputElement extends androidx.compose.ui.ModifierElement
            implements androidx.compose.ui.SemanticsSource {
        public final Object key;
        public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

        PointerInputElement(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public void describe(androidx.compose.ui.Semantics semantics) {
            if (handler instanceof androidx.compose.ui.SemanticsSource) {
                ((androidx.compose.ui.SemanticsSource) handler).describe(semantics);
            }
        }
    }
}
