// Stand-in for Compose UI's VelocityTracker under the name the code uses: it keeps the last position added
// (a.a_2.l adds a pointer change) and its uptime; nothing reads a velocity from it here.
package J0;

public final class d_2 {
    /** The last position (a packed Offset) and its uptime. */
    public long position;
    public long uptimeMillis;

    /** addPosition(timeMillis, position). */
    public void addPosition(long timeMillis, long newPosition) {
        position = newPosition;
        uptimeMillis = timeMillis;
    }
}
