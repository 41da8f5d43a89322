// Stand-in for the Compose runtime's MutableVector under a name the code uses; elements is its array.
package collections;

public class ItemVector extends vector.MutableVector {
    public Object[] elements;

    public ItemVector(Object[] content) {
        super(content);
        this.elements = content;
    }

    @Override
    protected void contentChanged() {
        elements = content;
    }
}
