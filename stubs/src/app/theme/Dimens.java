// Stand-in for the shrinker-merged helper app.theme.Dimens: kotlin-stdlib's throwOnFailure and Compose's Int.sp.
package app.theme;

public final class Dimens {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Int.sp: a TextUnit in sp. */
    public static long sp(int value) {
        return m1.o_2.sp(value);
    }
}
