// Stand-in for the shrinker-merged helper j.a_2; the members here are kotlin-stdlib's and Room's
// getColumnIndexOrThrow over android.database.Cursor, and Compose's Constraints(...) (r) and Image (d).
package j;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    /** listOf(element) */
    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    public static List H(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** arrayListOf(vararg elements) */
    public static ArrayList h(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow() */
    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Room's CursorUtil.getColumnIndexOrThrow: hands on to cursors.CursorUtil.columnIndex. */
    public static int t(Cursor cursor, String name) {
        return cursors.CursorUtil.columnIndex(cursor, name);
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long r(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** An app composable merged here: a delete affordance for a modifier and a delete callback. No code of the first
     *  commit builds the content that calls it and it holds no body for it, so it shows nothing. */
    public static void a(q0.r_2 modifier, H4.c_2 onDelete, runtime.ComposerImpl composer, int changed) {
    }

    /** Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) as compiled
     *  with defaults: a node a person knows by its description (nothing is drawn). */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.ui.SemanticsModifier semantics =
                new androidx.compose.ui.SemanticsModifier(s -> s.description = contentDescription);
        node.LayoutNode.emit(composer, modifier == null ? semantics : ((q0.r_2) modifier).then(semantics), null, null);
    }
}
