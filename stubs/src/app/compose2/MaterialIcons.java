// Stand-in for Material 3's IconKt (Icon) under a name the code uses: a node described by the icon's
// content description, else by the name of its ImageVector. Every Icon name of the code hands on to it.
package app.compose2;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            ComposerImpl composer, int changed, int defaults) {
        // With no description this falls back to the vector's name and ignores tint, whereas
        // Material 3 then sets no description and does apply the tint.
        String description = contentDescription != null ? contentDescription : name(imageVector);
        MaterialNodes.node(composer, modifier, s -> s.description = description, null);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            ComposerImpl composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint,
            ComposerImpl composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint): a painter has no name, so only the description. */
    public static void render(Object painter, String contentDescription, Object modifier, long tint,
            ComposerImpl composer, int changed) {
        MaterialNodes.node(composer, modifier, s -> s.description = contentDescription, null);
    }

    static String name(Object imageVector) {
        return imageVector == null ? null : ((C0.f_2) imageVector).getName();
    }
}
