// Stand-in for the Compose UI lazy initializers merged under the name the code uses. Kind 12: the input method
// manager of the view held by an app.suspend.MultiHolder (its primary).
package lambdas;

import android.content.Context;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        android.view.View view = (android.view.View) ((app.suspend.MultiHolder) owner).primary;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
