// Stand-in for the Material icons under the name the code uses (an R8-merged holder: Icons.Filled getters and
// the caches of icons the code builds itself). Other roles merged into this name are added by their owners.
// Hilt and activity roles: g() is hilt-navigation-compose's createHiltViewModelFactory, o()
// rememberLauncherForActivityResult.
package Y;

import vector.ImageVector;

public final class b_2 {
    /** The Filled.CalendarMonth icon, built by the code on first use and kept here. */
    public static C0.f_2 b;
    /** The Filled.ImportExport icon, built by the code on first use and kept here. */
    public static C0.f_2 f;

    private b_2() {
    }

    /** FontWeight.Medium (the form labels' weight; R8 merged its getter here) */
    public static d1.k_2 k() {
        return d1.k_2.i;
    }

    /** Icons.Filled.Add */
    public static ImageVector j() {
        return ImageVector.icon("Filled.Add");
    }

    /**
     * createHiltViewModelFactory(owner): for a navigation entry, the activity's Hilt view-model factory (view
     * models are then kept in the entry's store); otherwise null, and viewModel() takes the owner's default.
     */
    public static o4.f_2 g(androidx.lifecycle.ViewModelStoreOwner owner, runtime.ComposerImpl composer) {
        if (!(owner instanceof f2.h_2)) {
            return null;
        }
        c.l_2 activity = c.l_2.of(composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        androidx.lifecycle.S_2 factory = activity == null ? null : activity.d();
        return factory instanceof o4.f_2 ? (o4.f_2) factory : null;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered with the activity's result
     * registry while composed; results go to the latest onResult.
     */
    public static d.h_2 o(Y.a_2 contract, kotlin.jvm.functions.Function1 onResult, runtime.ComposerImpl composer) {
        Object currentOnResult = composer.rememberedValue();
        if (currentOnResult == e0.n_2.a) {
            currentOnResult = e0.b_2.v(onResult);
            composer.updateRememberedValue(currentOnResult);
        }
        ((e0.a0_2) currentOnResult).setValue(onResult);
        Object key = composer.rememberedValue();
        if (key == e0.n_2.a) {
            // The key is kept with remember, so a recreated activity gets a new one; the library
            // keeps it with rememberSaveable so that a pending result still reaches the same
            // launcher.
            key = java.util.UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Object holder = composer.rememberedValue();
        if (holder == e0.n_2.a) {
            holder = new d.a_2();
            composer.updateRememberedValue(holder);
        }
        Object launcher = composer.rememberedValue();
        if (launcher == e0.n_2.a) {
            launcher = new d.h_2((d.a_2) holder);
            composer.updateRememberedValue(launcher);
        }
        // The registry comes from the activity found through LocalContext, where the library reads
        // LocalActivityResultRegistryOwner.
        c.j_2 registry = c.l_2.of(composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getActivityResultRegistry();
        d.a_2 launcherHolder = (d.a_2) holder;
        String registryKey = (String) key;
        e0.a0_2 state = (e0.a0_2) currentOnResult;
        e0.b_2.c(java.util.Arrays.asList(registry, registryKey, contract),
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    launcherHolder.a = registry.register(registryKey, contract, new C3.k_2(4, state));
                    return (e0.H_2) () -> launcherHolder.a.unregister();
                }, composer);
        return (d.h_2) launcher;
    }
}
