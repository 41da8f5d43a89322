// Stand-in for kotlin.sequences.SequencesKt under the name the code uses: filtered() is filter.
package sequenceops;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceUtils {
    public static Sequence filtered(Sequence sequence, Function1 predicate) {
        return kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }
}
