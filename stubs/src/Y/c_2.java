// Stand-in for the Material icons under the name the code uses (an R8-merged holder: Icons.Filled getters and
// the caches of icons the code builds itself). Other roles merged into this name are added by their owners.
// Navigation and activity roles: d() is NavHost, a() BackHandler, I() viewModel().
package Y;

import vector.ImageVector;

public final class c_2 {
    /** The Filled.LocationOn icon, built by the code on first use and kept here. */
    public static C0.f_2 f;
    /** The Filled.Repeat icon, built by the code on first use and kept here. */
    public static C0.f_2 h;

    private c_2() {
    }

    /** Icons.Filled.Schedule */
    public static ImageVector n() {
        return ImageVector.icon("Filled.Schedule");
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static ImageVector s() {
        return ImageVector.icon("Filled.KeyboardArrowUp");
    }

    /** Icons.Filled.Link */
    public static ImageVector v() {
        return ImageVector.icon("Filled.Link");
    }

    /**
     * NavHost(navController, startDestination, modifier, ..., builder): sets the graph the builder makes, shows
     * the top entry's content in a movable group keyed by the entry's id with the entry as the
     * LocalViewModelStoreOwner, and pops the back stack on system back while there is an entry below.
     */
    public static void d(f2.z_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, runtime.ComposerImpl composer, int changed) {
        boolean invalid = composer.changed(startDestination) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == e0.n_2.a) {
            app.navigation.NavGraphBuilder graphBuilder = new app.navigation.NavGraphBuilder(startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((f2.w_2) graph);
        java.util.List<f2.h_2> entries = navController.visibleEntries();
        a(entries.size() > 1, navController::popBackStack, composer, 0);
        if (entries.isEmpty()) {
            composer.startReplaceGroup(-1);
            node.LayoutNode.emit(composer, modifier, null, null);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-2);
        // The transition, alignment and route arguments are ignored here, where the library's
        // NavHost animates between entries with the given transitions.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(entries.get(entries.size() - 1), modifier, null,
                null, "NavHost", (kotlin.jvm.functions.Function1<Object, Object>) entry -> ((f2.h_2) entry).id,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, flags) -> {
                    // Only LocalViewModelStoreOwner is set to the entry; the library also provides
                    // the entry as lifecycle and saved-state registry owner.
                    runtime.ComposerImpl.provide(c, d2.a_2.a, entry,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, flags1) ->
                                    ((kotlin.jvm.functions.Function4) ((f2.h_2) entry).f.content).invoke(scope,
                                            entry, c1, 0));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** BackHandler(enabled, onBack): while enabled and composed, system back runs onBack. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.ComposerImpl composer,
            int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == e0.n_2.a) {
            remembered = new c.l_2.BackCallback();
            composer.updateRememberedValue(remembered);
        }
        c.l_2.BackCallback callback = (c.l_2.BackCallback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
        // Callbacks are added to the activity from LocalContext, where the library's BackHandler
        // uses LocalOnBackPressedDispatcherOwner.
        c.l_2 activity = c.l_2.of(composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        e0.b_2.c(activity, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            activity.addBackCallback(callback);
            return (e0.H_2) () -> activity.removeBackCallback(callback);
        }, composer);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made on first use. */
    public static androidx.lifecycle.ViewModel I(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            factory.ViewModelFactory factory, c2.b_2 extras, runtime.ComposerImpl composer) {
        if (factory == null) {
            // A null factory comes from a cast of the owner, where the library falls back to the
            // default factory for an owner without one.
            factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).d();
        }
        I4.f_2 kotlinClass = I4.x_2.a(modelClass);
        return (androidx.lifecycle.ViewModel) new B2.d_2(owner.f(), factory, extras).u(kotlinClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlinClass.b());
    }
}
