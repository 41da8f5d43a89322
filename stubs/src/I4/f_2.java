// Stand-in for kotlin.reflect.KClass under the name the code uses: b() is qualifiedName, read from
// the served kotlin.jvm.internal.ClassReference.
package I4;

public final class f_2 implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getMembers();
    }

    public String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }
}
