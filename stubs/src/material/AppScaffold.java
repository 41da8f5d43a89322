// Stand-in for Material 3's ModalNavigationDrawer and rememberDrawerState under a name the code uses: the
// content, and the drawer content in a layer above it while the drawer state is open.
package material;

import kotlin.Unit;

import runtime.ComposerImpl;

public final class AppScaffold {
    private AppScaffold() {
    }

    /** rememberDrawerState(Closed). */
    public static app.compose2.N1 rememberAppTheme(ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == e0.n_2.a) {
            state = new app.compose2.N1();
            composer.updateRememberedValue(state);
        }
        return (app.compose2.N1) state;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void Scaffold(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, ComposerImpl composer, int changed) {
        AppTheme state = (AppTheme) drawerState;
        // gesturesEnabled and scrimColor are ignored: no swipe opens or closes the drawer and no
        // scrim is drawn, unlike Material 3's ModalNavigationDrawer.
        MaterialNodes.node(composer, modifier, null, (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            MaterialNodes.slot(k, 1, content);
            k.startReplaceGroup(state.isOpen() ? 3 : 4);
            if (state.isOpen()) {
                MaterialNodes.node(k, null, s -> {
                    s.layer = "sheet";
                    s.onDismiss = () -> {
                        state.close();
                        return Unit.INSTANCE;
                    };
                }, (c2, ch2) -> {
                    MaterialNodes.slot((ComposerImpl) c2, 5, drawerContent);
                    return Unit.INSTANCE;
                });
            }
            k.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }
}
