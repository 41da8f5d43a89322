// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData under the name the code uses.
package I0;

public final class v_2 {
    /** uptime */
    public final long a;
    /** positionOnScreen */
    public final long b;
    /** down */
    public final boolean c;

    public v_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
