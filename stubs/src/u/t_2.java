// Stand-in for Compose foundation's TapIndicationDelay (Clickable.kt) under the name the code uses: how long a
// press waits before it shows, in milliseconds (the platform's tap timeout).
package u;

public final class t_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private t_2() {
    }
}
