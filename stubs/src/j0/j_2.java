// Stand-in for the R8-merged class j0.j_2 under the name the code uses; here its Room part (K is DBUtil.query),
// Compose foundation's scroll helpers (L rememberScrollState, P verticalScroll, y Modifier.verticalScroll) and
// Hilt's EntryPoints.get (o) and Compose's IntSize.toSize (S).
package j0;

import android.database.Cursor;

import persistence.SqlQuery;
import roomruntime.RoomDatabase;

public final class j_2 {
    private j_2() {
    }

    public static Cursor K(RoomDatabase database, SqlQuery query) {
        return database.query(query);
    }

    /** EntryPoints.get: the holder's generated component, as the entry point. */
    public static Object o(Class<?> entryPoint, Object holder) {
        Object component = holder instanceof r4.b_2 ? ((r4.b_2) holder).c() : holder;
        return entryPoint.cast(component);
    }

    /** rememberScrollState(). */
    public static u.k0_2 L(runtime.ComposerImpl composer) {
        return app.scroll.Scrolling.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static q0.r_2 P(Object modifier, u.k0_2 state, boolean enabled) {
        return app.scroll.Scrolling.verticalScroll(modifier, state, enabled);
    }

    /** Modifier.verticalScroll(state). */
    public static q0.r_2 U(Object modifier, u.k0_2 state) {
        return app.scroll.Scrolling.verticalScroll(modifier, state, true);
    }

    /** Modifier.verticalScroll(state) on an empty modifier. */
    public static q0.r_2 y(u.k0_2 state) {
        return app.scroll.Scrolling.verticalScroll(q0.o_2.a, state, true);
    }

    /** IntSize.toSize(): the width and height as floats, packed as a Size. */
    public static long S(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
