// Stand-in for Compose foundation's LazyListScope under a name the code uses (Kotlin, for its callers'
// named arguments); every scope object is a C.j_2, which holds the work.
package app.actions

interface LazyListScope {
    /** One item; content is called with the item scope, the composer and the changed flags. */
    fun item(key: Any? = null, contentType: Any? = null, content: Function3<*, *, *, *>)

    /** count items; itemContent is called with the item scope, the index, the composer and the changed flags. */
    fun items(
        count: Int,
        key: Function1<*, *>? = null,
        contentType: Function1<*, *>? = null,
        itemContent: Function4<*, *, *, *, *>
    )

    companion object {
        /** item(content = content) as compiled with its defaults. */
        @JvmStatic
        fun item(scope: LazyListScope, content: Function3<*, *, *, *>) {
            scope.item(null, null, content)
        }
    }
}
