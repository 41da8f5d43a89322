// Stand-in for Compose UI's PointerInputChange under the name the code uses. Positions and deltas are
// packed Offsets; type is a PointerType.
package I0;

import java.util.List;

public final class u_2 extends pointer.PointerInputChange {
    /** id */
    public final long a;
    /** uptimeMillis */
    public final long b;
    /** position */
    public final long c;
    /** pressed */
    public final boolean d;
    /** pressure */
    public final float e;
    /** previousUptimeMillis */
    public final long f;
    /** previousPosition */
    public final long g;
    /** previousPressed */
    public final boolean h;
    /** type */
    public final int i;
    /** historical */
    public final List j;
    /** scrollDelta */
    public final long k;
    /** originalEventPosition */
    public final long l;

    public u_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
            long originalEventPosition) {
        super(id, pressed);
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.j = historical;
        this.k = scrollDelta;
        this.l = originalEventPosition;
    }
}
