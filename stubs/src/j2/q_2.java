// Stand-in for the shrinker-merged helper j2.q_2; the members here are kotlin-stdlib's.
package j2;

public final class q_2 {
    /** kotlin.ResultKt.throwOnFailure */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
