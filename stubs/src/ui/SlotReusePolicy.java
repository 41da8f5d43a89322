// Stand-in for Compose UI's SubcomposeSlotReusePolicy under a name the code uses.
package ui;

public interface SlotReusePolicy {
    /** getSlotsToRetain(slotIds): removes from slotIds the slots not kept for reuse. */
    void pruneEntries(SlotIdSet slotIds);

    /** areCompatible(slotId, reusableSlotId) */
    boolean areItemsTheSame(Object slotId, Object reusableSlotId);
}
