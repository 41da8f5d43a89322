// Part of the Compose UI stand-in: Modifier.composed; its factory runs (with the composer) when a layout
// materializes the modifier.
package androidx.compose.ui;

public final class ComposedModifier extends ModifierElement {
    final kotlin.jvm.functions.Function3 factory;

    public kotlin.jvm.functions.Function3 factory() {
        return factory;
    }

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
