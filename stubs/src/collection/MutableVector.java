// Stand-in for the Compose runtime's MutableVector under a name the code uses.
package collection;

public class MutableVector extends app.runtime.collection.MutableVector<Object> {
    public MutableVector(Object[] content) {
        super(content);
    }
}
