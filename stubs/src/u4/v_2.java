// Stand-in for kotlin.collections.IntIterator under the name the code uses.
package u4;

public abstract class v_2 extends collections.IntIterator {
}
