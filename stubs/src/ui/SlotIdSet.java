// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet under a name the code uses: the slot ids
// in insertion order.
package ui;

public final class SlotIdSet {
    public final collection.OrderedSet set = new collection.OrderedSet();

    public boolean remove(Object slotId) {
        return set.remove(slotId);
    }
}
