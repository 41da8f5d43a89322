// Stand-in for Compose's ImageVector.Builder under the name the code uses (see vector.ImageVectorBuilder).
package app.graphics.vector;

public final class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath(pathData, fill = fill); declared here too so Kotlin callers reach it under this name. */
    public static vector.ImageVectorBuilder addPath(vector.ImageVectorBuilder builder, java.util.List pathData,
            Object fill) {
        return vector.ImageVectorBuilder.addPath(builder, pathData, fill);
    }
}
