/*
 * Walks the leaves of a trie of nested arrays forwards and backwards. path holds the nodes from
 * the root at level 0 down to the current leaf at level height - 1. Each step moves index, and
 * alignPath then refills only the levels below the changed one. At index == size, reachedEnd is
 * set and path still points at the last element's leaf.
 */
package app.trie

import ui.AppIcons
import java.util.NoSuchElementException

class TrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    height: Int
) : TrieBaseIterator(index, size) {

    private var height: Int = height
    private var path: Array<Any?> = arrayOfNulls<Any?>(height)
    private var reachedEnd: Boolean = (index == size)

    init {
        path[0] = root
        // At the end position the path is built for index - 1, so size 64 fills it for 63 and
        // previous can read that leaf directly.
        fillPath(index - if (reachedEnd) 1 else 0, 1)
    }

    private fun currentValue(): Any? {
        val leaf = path[height - 1] as Array<Any?>
        // Keeps the low five bits of index, so index 70 reads slot 6.
        return leaf[index and 31]
    }

    private fun fillPath(newIndex: Int, startLevel: Int) {
        var shift = 5 * (height - startLevel)
        var level = startLevel
        while (level < height) {
            val parent = path[level - 1] as Array<Any?>
            path[level] = parent[AppIcons.indexAt(newIndex, shift)]
            shift = shift - 5
            level++
        }
    }

    // Refills the path below the lowest level whose index segment changed
    private fun alignPath(index: Int) {
        var shift = 0
        while (AppIcons.indexAt(this.index, shift) == index) {
            shift += 5
        }
        if (shift > 0) {
            fillPath(this.index, height - 1 - shift / 5 + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val value = currentValue()
        index++
        if (index == size) {
            reachedEnd = true
        } else {
            alignPath(0)
        }
        return value
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        return if (reachedEnd) {
            reachedEnd = false
            currentValue()
        } else {
            alignPath(31)
            currentValue()
        }
    }
}
