// Stand-in for Compose's PathBuilder under the name the code uses (see vector.PathBuilder).
package vector;

public final class IconPathBuilder extends vector.PathBuilder {
    public IconPathBuilder(int unused, boolean unusedFlag) {
        super(unused, unusedFlag);
    }
}
