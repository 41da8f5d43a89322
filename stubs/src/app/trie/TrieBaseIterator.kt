// Stand-in for kotlinx.collections.immutable's AbstractListIterator (the base of its TrieIterator) under
// the name the code uses.
package app.trie

abstract class TrieBaseIterator(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
