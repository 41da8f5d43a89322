// Stand-in for kotlin.sequences.GeneratorSequence under the name the code uses: generateSequence(
// seedFunction, nextFunction). The leading int is the shrinker's kind for its merged sequence classes.
package P4

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class f_2(kind: Int, seedFunction: Any, nextFunction: Any) : Sequence<Any> by generateSequence(
    seedFunction as () -> Any?,
    nextFunction as (Any) -> Any?,
)
