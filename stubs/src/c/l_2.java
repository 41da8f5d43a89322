// Stand-in for androidx.activity.ComponentActivity under the name the code uses, over the framework's
// Activity: it tells the context listeners (f) before onCreate, owns a lifecycle, a ViewModelStore (f(), kept
// across configuration changes), the default view-model factory (d()) and creation extras (e()), an activity
// result registry and the back callbacks (OnBackPressedDispatcher).
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.K_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W;

import java.util.ArrayList;

public class l_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** A back callback: while enabled, back runs onBack instead of leaving the activity. */
    public static final class BackCallback {
        public boolean enabled;
        public kotlin.jvm.functions.Function0<?> onBack;
    }

    public final e.a_2 f = new e.a_2();
    private final K_2 lifecycle = new K_2(this);
    private final j_2 registry = new j_2(this);
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    private W store;

    /** The ComponentActivity a context stands for (unwrapping context wrappers), or null. */
    public static l_2 of(Object context) {
        while (context instanceof ContextWrapper && !(context instanceof l_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof l_2 ? (l_2) context : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof W && store == null) {
            store = (W) retained;
        }
        f.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** getViewModelStore */
    @Override
    public W f() {
        if (store == null) {
            store = new W();
        }
        return store;
    }

    /** getDefaultViewModelProviderFactory: makes a view model with its no-argument constructor. */
    @Override
    public S_2 d() {
        // Builds view models only through a no-argument constructor; ComponentActivity's default
        // factory, SavedStateViewModelFactory, also fills Application and SavedStateHandle
        // constructor parameters.
        return (modelClass, extras) -> {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public c2.b_2 e() {
        // Always empty here; ComponentActivity's extras carry the application, the activity as
        // saved-state and view-model-store owner, and the intent's extras as default arguments.
        return new c2.c_2();
    }

    /**
     * Results reach this registry only through direct dispatchResult calls; ComponentActivity also
     * routes onActivityResult into it.
     */
    public final j_2 getActivityResultRegistry() {
        return registry;
    }

    public final void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    /** OnBackPressedDispatcher: the last enabled callback handles back; without one the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }
}
