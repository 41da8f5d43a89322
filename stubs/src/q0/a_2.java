// Stand-in for Compose UI's ComposedModifierKt under the name the code uses: composed and
// materializeModifier.
package q0;

import androidx.compose.ui.ComposedModifier;

import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory); an element passed in place of a factory is added as it is. */
    public static r_2 a(r_2 modifier, Object factory) {
        return modifier.then(factory instanceof Function3 ? new ComposedModifier((Function3) factory) : factory);
    }

    /** materializeModifier: runs the factories of composed elements in the composition. */
    public static r_2 c(ComposerImpl composer, Object modifier) {
        r_2 chain = (r_2) modifier;
        boolean composed = false;
        for (Object element : chain.elements()) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return chain;
        }
        composer.startReplaceGroup(1219399079);
        r_2 result = o_2.a;
        for (Object element : chain.elements()) {
            if (element instanceof ComposedModifier) {
                Object made = ((Function3) ((ComposedModifier) element).factory()).invoke(o_2.a, composer, 0);
                result = result.then(c(composer, made));
            } else {
                result = result.then(element);
            }
        }
        composer.endReplaceGroup();
        return result;
    }
}
