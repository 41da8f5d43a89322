// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses; each check hands on to it.
package internal;

public class Intrinsics {
    public static void checkNotNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNullParameter(Object object, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, name);
    }

    public static void checkNotNullExpressionValue(Object object, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(object, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
