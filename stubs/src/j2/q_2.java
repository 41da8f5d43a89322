// Stand-in for the shrinker-merged helper j2.q_2; the members here are kotlin-stdlib's and foundation's
// Modifier.border.
package j2;

public final class q_2 {
    /** kotlin.ResultKt.throwOnFailure */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.border(width, brush, shape) */
    public static q0.r_2 h(Object modifier, float width, Object brush, Object shape) {
        return ((q0.r_2) modifier).then(new androidx.compose.foundation.BorderElement(width, brush, shape));
    }
}
