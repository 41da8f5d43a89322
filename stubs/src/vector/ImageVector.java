// Stand-in for Compose's ImageVector under the name the code uses: the one implementation of every ImageVector
// name. It keeps what the builder was given (name, sizes, tint, the paths with their commands and fills);
// nothing is drawn.
package vector;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ImageVector implements C0.f_2, VectorImage, graphics.VectorImage, app.graphics.ImageVector,
        app.vector.ImageVector, app.vector.VectorImage, navigation.Icon, app.compose.graphics.CanvasDrawer {
    /** One path of the vector: its commands (path nodes) and its fill brush. */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        Path(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private static final ConcurrentHashMap<String, ImageVector> ICONS = new ConcurrentHashMap<>();

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * A Material icon that the code takes from the icon library (Icons.Filled.X getters) rather than building
     * itself: a 24 by 24 vector of that name, built once. The library's path data is not copied.
     */
    public static ImageVector icon(String name) {
        // The icon built here has an empty paths list, so code that walks an icon's paths finds
        // none, unlike a real Material icon, which carries its path nodes.
        return ICONS.computeIfAbsent(name,
                n -> new ImageVectorBuilder(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build());
    }

    @Override
    public String toString() {
        return name;
    }
}
