// Stand-in for kotlin.jvm.internal.Reflection under the name the code uses: a() is getOrCreateKotlinClass.
package I4;

public final class x_2 {
    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
