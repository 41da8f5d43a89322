// Stand-in for an ActivityResultCallback under the name the code uses (an R8-merged lambda class; kind 4 is
// rememberLauncherForActivityResult's callback): b(result) calls the current onResult held in the state. Kind 5
// is the handle of a snapshot apply observer: a() unregisters it.
package C3;

public final class k_2 {
    private final int kind;
    private final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 5, the handle of a snapshot apply observer (the target): a() unregisters it. */
    public void a() {
        synchronized (o0.n_2.c) {
            java.util.List<Object> observers = new java.util.ArrayList<>(o0.n_2.h);
            observers.remove(target);
            o0.n_2.h = observers;
        }
    }

    @SuppressWarnings("unchecked")
    public void b(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) ((e0.a0_2) target).getValue()).invoke(result);
    }
}
