// Stand-in for an R8-merged class of static helpers under the name the code uses: Compose foundation's
// LazyList (d), Compose UI's Key(nativeKeyCode) (c) and the markdown parser's
// MarkdownConstraints.getCharsEaten (B) and upstreamWith (d0), and Compose UI's painterResource (P).
package K4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** Group key of one list item; the item's own key is the group's data key. */
    private static final int ITEM_GROUP = -1105389736;
    private static final int ITEM_CONTENT = 1263213846;
    /** The measure policy a lazy list node carries (nothing is measured). */
    public static final Object LAZY_LIST_POLICY = new Object() {
        @Override
        public String toString() {
            return "LazyList";
        }
    };

    private a_2() {
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long c(int keyCode) {
        return (long) keyCode << 32;
    }

    /**
     * LazyList: the content fills a LazyListScope; one node holds every item, each composed in a movable
     * group keyed by its key, so an item's state follows its key when items move. The arrangement,
     * alignment, padding, fling and overscroll arguments change nothing that is shown here.
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Function1 content, runtime.ComposerImpl composer,
            int changed, int changed1, int defaults) {
        // isVertical and userScrollEnabled are ignored as well, though Compose lays out and
        // scrolls by them.
        C.G_2 listState = state != null ? (C.G_2) state : C.J_2.a(0, 3, composer);
        C.j_2 intervals = new C.j_2();
        content.invoke(intervals);
        C.m_2 items = new C.m_2(listState, intervals, C.d_2.INSTANCE, null);
        listState.onItemsComposed(items.getCount());
        node.LayoutNode.emit(composer, modifier, LAZY_LIST_POLICY, (Function2) (c, flags) -> {
            // Composes every item on each pass, where Compose composes only the visible ones.
            for (int index = 0; index < items.getCount(); index++) {
                Object key = items.getKey(index);
                composer.startMovableGroup(ITEM_GROUP, key);
                Object item = m0.k_2.d(ITEM_CONTENT, new app.core.ComposableLambdaWrapper(index, items, key),
                        composer);
                ((Function2) item).invoke(composer, 0);
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** MarkdownConstraints.getCharsEaten(line) of the served markdown parser. */
    public static int B(K5.f_2 constraints, String line) {
        return org.intellij.markdown.parser.constraints.MarkdownConstraintsKt.getCharsEaten(constraints.real(), line);
    }

    /** MarkdownConstraints.upstreamWith(other) of the served markdown parser. */
    public static boolean d0(K5.e_2 constraints, K5.f_2 other) {
        return org.intellij.markdown.parser.constraints.MarkdownConstraintsKt.upstreamWith(constraints.real(),
                other.real());
    }

    /** Compose UI's painterResource(id): a painter of a drawable resource (painters draw nothing here). */
    public static drawing.PainterBox P(int id, runtime.ComposerImpl composer) {
        return new ResourcePainter(id);
    }

    /** The painter of a drawable resource: its id. */
    public static final class ResourcePainter extends drawing.PainterBox {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }
}
