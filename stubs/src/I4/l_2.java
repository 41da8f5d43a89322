// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses, with its renamed checks.
package I4;

public class l_2 extends internal.Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void c(Object object) {
        checkNotNull(object);
    }

    public static void e(Object object, String expression) {
        checkNotNullExpressionValue(object, expression);
    }

    public static void f(Object object, String name) {
        checkNotNullParameter(object, name);
    }

    public static int g(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
