/*
 * Computes an int offset for an item, given a size and its two paddings.
 */
package animation;

public interface IntArrangement {
    int arrange(int size, int itemSize, int startPadding, int endPadding);
}
