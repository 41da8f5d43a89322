// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (R8 merged them) under the
// name the code uses. Kind 0 manages an activity's component and keeps its retained manager in h; kind 1 (the
// retained manager) keeps the activity in f and h and finds its component in the activity's ViewModelStore, so
// it outlives configuration changes.
package p4;

public final class b_2 implements r4.b_2 {
    public final int kind;
    public final c.l_2 f;
    public final Object h;
    private volatile Object component;

    public b_2(c.l_2 activity, int kind) {
        this.kind = kind;
        this.f = activity;
        this.h = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (kind == 0) {
            Object retained = ((b_2) h).c();
            return ((injection.ActivityComponentBuilder) retained).activityComponent(f);
        }
        I4.f_2 viewModelClass = I4.x_2.a(d_2.class);
        B2.d_2 provider = new B2.d_2(f.f(), new o4.c_2(1, h), f.e());
        return ((d_2) provider.u(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.b())).component;
    }
}
