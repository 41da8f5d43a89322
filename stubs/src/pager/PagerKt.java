// Stand-in for Compose foundation's HorizontalPager and rememberPagerState. The pager composes its current
// page (in a movable group keyed by the page, so page state follows it); a swipe on it turns the page
// (left: next, right: previous).
package pager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private static final int PAGE_GROUP = 1625468853;

    private PagerKt() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount). */
    public static F.c_2 rememberPagerState(int initialPage, float initialPageOffsetFraction, Function0 pageCount,
            runtime.ComposerImpl composer) {
        // A plain remember, unlike Compose foundation, which uses rememberSaveable, so here the
        // page is not restored after the activity is recreated.
        Object state = composer.rememberedValue();
        if (state == e0.n_2.a) {
            state = new F.c_2(initialPage, initialPageOffsetFraction, pageCount);
            composer.updateRememberedValue(state);
        }
        return (F.c_2) state;
    }

    /**
     * HorizontalPager(state, modifier, key, pageContent): pageContent is called with the PagerScope, the page,
     * the composer and the changed flags; key (may be null) gives a page's key.
     */
    public static void HorizontalPager(F.D_2 state, Object modifier, kotlin.jvm.functions.Function1 key,
            Function4 pageContent, runtime.ComposerImpl composer, int changed) {
        q0.r_2 base = modifier == null ? q0.o_2.a : (q0.r_2) modifier;
        q0.r_2 pager = base.then(new androidx.compose.ui.SemanticsModifier(s -> s.onSwipe = direction -> {
            int page = state.k();
            state.scrollToPage("left".equals(direction) ? page + 1 : page - 1);
            return kotlin.Unit.INSTANCE;
        }));
        node.LayoutNode.emit(composer, pager, null, (Function2) (c, flags) -> {
            int page = state.k();
            if (page < state.getPageCount()) {
                Object pageKey = key == null ? page : key.invoke(page);
                composer.startMovableGroup(PAGE_GROUP, pageKey);
                pageContent.invoke(PagerScope.INSTANCE, page, composer, 0);
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
