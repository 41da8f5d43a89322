// Stand-in for Compose's PathBuilder under the name the code uses (see vector.PathBuilder).
package vector;

public final class VectorPathBuilder extends vector.PathBuilder {
    public VectorPathBuilder(int unused, boolean unusedFlag) {
        super(unused, unusedFlag);
    }
}
