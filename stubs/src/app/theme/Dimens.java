// Stand-in for the shrinker-merged helper app.theme.Dimens; the members here are kotlin-stdlib's.
package app.theme;

public final class Dimens {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
