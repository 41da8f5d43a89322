// Stand-in for kotlin.collections.IntIterator under the name the code uses; extends it.
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
