// Part of the Compose UI stand-in: a modifier element that writes what the stand-ins want a person to see
// of or do with a node (text, icon description, click, toggle, field, swipe, layer).
package androidx.compose.ui;

import java.util.function.Consumer;

public final class SemanticsModifier extends ModifierElement implements SemanticsSource {
    private final Consumer<Semantics> writer;

    public SemanticsModifier(Consumer<Semantics> writer) {
        this.writer = writer;
    }

    @Override
    public void describe(Semantics semantics) {
        writer.accept(semantics);
    }
}
