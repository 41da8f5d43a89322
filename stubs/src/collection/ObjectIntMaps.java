// Stand-in for androidx.collection's emptyObjectIntMap() under a name the code uses.
package collection;

public final class ObjectIntMaps {
    public static final ObjectIntMap EMPTY = new ObjectIntMap();

    private ObjectIntMaps() {
    }
}
