// Stand-in for the content shown for an M.g_2 event and its M.c_2 value (a composable the code names O.q_2.a);
// the code holds no body for it, so it shows nothing.
package O;

public final class q_2 {
    private q_2() {
    }

    public static void a(M.g_2 parent, M.c_2 data, runtime.ComposerImpl composer, int changed) {
    }
}
