/*
 * Dispatches on a fixed index to act as one of three four-argument functions. Two of them are
 * navigation destination bodies: each checks its scope and back-stack entry, then renders the home
 * screen or the conversation screen. The third builds an AppViewModel from its four arguments. The
 * index is set once at construction and never changes, so each instance always plays the same
 * role.
 */
package app.ui.composables;

import app.ui.util.UiUtils;

import app.chat.ChatComponentsKt;

import viewmodel.AppViewModel;
import viewmodel.AppRepository;

import android.content.Context;

import runtime.Composer;

import kotlin.Unit;

import checks.Intrinsics;

import app.util.functions.Function4;

import animation.NavComposableScope;

import navigation.NavBackStackEntry;

import scope.ScopeHolder;

import lifecycle.ViewModelFactoryExtras;

public final class NavLambdaFactory implements Function4 {
    /**
     * Chooses the branch in invoke. 0 and 1 select the two screens, and every other value,
     * negative ones included, selects the view-model factory.
     */
    public final int caseIndex;

    public NavLambdaFactory(int value) {
        this.caseIndex = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.caseIndex) {
            case 0: {
                NavComposableScope scope = (NavComposableScope)p1;
                NavBackStackEntry entry = (NavBackStackEntry)p2;
                Composer composer = (Composer)p3;
                ((Integer)p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                UiUtils.HomeScreen(null, null, null, (e0.s_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                NavComposableScope scope = (NavComposableScope)p1;
                NavBackStackEntry entry = (NavBackStackEntry)p2;
                Composer composer = (Composer)p3;
                ((Integer)p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ChatComponentsKt.conversationScreen(null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ScopeHolder scopeHolder = (ScopeHolder)p1;
                Context context = (Context)p2;
                AppRepository repository = (AppRepository)p3;
                ViewModelFactoryExtras extras = (ViewModelFactoryExtras)p4;
                return new AppViewModel(scopeHolder, context, repository, extras);
            }
        }
    }
}
