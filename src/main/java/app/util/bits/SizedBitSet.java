package app.util.bits;

import java.util.BitSet;

/** BitSet that records its bit capacity at construction. */
public final class SizedBitSet extends BitSet {
  /** Initial number of bits (capacity), set at construction. */
  public final int initialSize;

  public SizedBitSet(int nbits) {
    super(nbits);
    // BitSet rounds up to whole words, so 65 bits gives 128 here.
    this.initialSize = size();
  }
}
