// Stand-in for the shrinker-merged helper app.theme.Dimens: kotlin-stdlib's throwOnFailure and Compose UI's
// Int.sp (handed on to m1.o_2).
package app.theme;

public final class Dimens {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long sp(float value) {
        return m1.o_2.sp(value);
    }
}
