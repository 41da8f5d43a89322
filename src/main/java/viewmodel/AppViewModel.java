/*
 * The four public final fields let callers read the scope, context, repository and extras
 * directly. The class adds no behaviour or cleanup beyond ViewModel's own.
 */
package viewmodel;

import android.content.Context;
import lifecycle.ViewModelFactoryExtras;
import scope.ScopeHolder;

/**
 * The view model NavLambdaFactory's factory branch makes; it keeps what it is made with.
 */
public final class AppViewModel extends androidx.lifecycle.ViewModel {
    public final ScopeHolder scope;
    public final Context context;
    public final AppRepository repository;
    public final ViewModelFactoryExtras extras;

    public AppViewModel(ScopeHolder scope, Context context, AppRepository repository, ViewModelFactoryExtras extras) {
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.extras = extras;
    }
}
