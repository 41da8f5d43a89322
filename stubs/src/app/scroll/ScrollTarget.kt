// Stand-in for Compose foundation's ScrollableState (what a scroll runs on) under a name the code uses:
// scroll(priority, block) runs block as one scroll.
package app.scroll

interface ScrollTarget {
    suspend fun scroll(priority: app.input.Priority, block: suspend (Any?) -> Unit)
}
