// Stand-in for kotlinx.coroutines' debug switch under the name the code uses: enabled is 1 when the
// kotlinx.coroutines.debug property turns debugging on.
package app.coroutines3;

public final class DebugFlags {
    public static final int enabled = kotlinx.coroutines.DebugKt.getDEBUG() ? 1 : 0;
}
