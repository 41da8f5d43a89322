// Stand-in for an ActivityResultCallback under the name the code uses (an R8-merged lambda class; kind 4 is
// rememberLauncherForActivityResult's callback): b(result) calls the current onResult held in the state.
package C3;

public final class k_2 {
    private final Object target;

    public k_2(int kind, Object target) {
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    public void b(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) ((e0.a0_2) target).getValue()).invoke(result);
    }
}
