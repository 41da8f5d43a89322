// Stand-in for Compose's ImageVector.Builder under the name the code uses: collects the paths added to it and
// builds the ImageVector that keeps them.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<ImageVector.Path> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     *  autoMirror) with the defaults mask: bit 5 leaves the tint unspecified, bit 6 the blend mode SrcIn. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 0x20) != 0 ? graphics.Color.Unspecified : tintColor;
        this.tintBlendMode = (defaults & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 0x80) == 0 && autoMirror;
    }

    /** addPath(pathData, fill = fill) with the other arguments at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        builder.paths.add(new ImageVector.Path(new ArrayList<Object>(pathData), fill));
        return builder;
    }

    /**
     * This can be called any number of times, and each result wraps the same paths list, so a path
     * added later shows in vectors already built; Compose's Builder instead throws when build is
     * called a second time.
     */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, paths);
    }
}
