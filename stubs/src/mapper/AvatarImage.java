// Stand-in for Coil's AsyncImage (Compose) under the name the code uses (the renderer, a plain stand-in): a
// placeholder node whose description is the image's address. Nothing is loaded or drawn.
package mapper;

import androidx.compose.ui.SemanticsModifier;

public final class AvatarImage {
    private AvatarImage() {
    }

    public static void load(Object model, String contentDescription, Object modifier, runtime.ComposerImpl composer,
            int changed, int defaults) {
        String address = String.valueOf(model);
        // The description is the model's text, not contentDescription as AsyncImage sets it.
        SemanticsModifier semantics = new SemanticsModifier(s -> s.description = address);
        node.LayoutNode.emit(composer, modifier == null ? semantics : ((q0.r_2) modifier).then(semantics), null, null);
    }
}
