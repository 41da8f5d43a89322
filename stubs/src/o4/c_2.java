// Stand-in for Hilt's ActivityRetainedComponentManager view-model factory under the name the code uses (an
// R8-merged class; kind 1 is this role): it builds the activity-retained component from the application's
// singleton component and keeps it in a p4.d_2.
package o4;

import android.content.Context;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

public final class c_2 implements S_2 {
    private final Object context;

    public c_2(int kind, Object context) {
        this.context = context;
    }

    @Override
    public ViewModel create(Class<?> modelClass, c2.b_2 extras) {
        I1.f_2 holder = new I1.f_2(extras);
        r4.b_2 application = (r4.b_2) ((Context) context).getApplicationContext();
        Object component = ((injection.ActivityRetainedComponentBuilder) application.c()).retainedComponent(holder);
        return new p4.d_2(component, holder);
    }
}
