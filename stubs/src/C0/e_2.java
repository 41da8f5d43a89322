// Stand-in for Compose's ImageVector.Builder under the name the code uses (see vector.ImageVectorBuilder).
package C0;

import java.util.List;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath$default(builder, pathData, fill) */
    public static void a(e_2 builder, List pathData, Object fill) {
        addPath(builder, pathData, fill);
    }

    /** build() */
    public vector.ImageVector b() {
        return build();
    }
}
