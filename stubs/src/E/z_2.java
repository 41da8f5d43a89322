// Stand-in for composable lambdas R8 merged under the name the code uses (invoke(composer, changed)). Kind 2: the
// tabs of the home plan screen, one per title; the selected one is the tab state's index, a click selects its
// index, and its label is app.ui.task.IconBadgeContent (with the overdue count on the badged tab).
package E;

import java.util.List;

public final class z_2 implements H4.e_2 {
    public final List<?> titles;
    public final e0.f0_2 selectedTab;
    public final e0.a0_2 menuExpanded;
    public final int count;
    public final int kind;

    public z_2(List<?> titles, e0.f0_2 selectedTab, e0.a0_2 menuExpanded, int count, int kind) {
        this.titles = titles;
        this.selectedTab = selectedTab;
        this.menuExpanded = menuExpanded;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (int i = 0; i < titles.size(); i++) {
            final int index = i;
            composer.startReplaceGroup(index);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                selectedTab.h(index);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.task.IconBadgeContent label = new app.ui.task.IconBadgeContent(index, count, (String) titles.get(index));
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> label.invoke(c, ch);
            app.compose2.w4_2.b(selectedTab.g() == index, onClick, null, true, content, 0L, 0L, composer, 0);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
