// Stand-in for the Compose runtime's MutableVector under a name the code uses.
package vector;

public class MutableVector extends collection.MutableVector {
    public MutableVector(Object[] content) {
        super(content);
    }
}
