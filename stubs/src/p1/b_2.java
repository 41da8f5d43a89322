// Stand-in for Compose UI's popup helpers under the name the code uses: h is the frame callback the popup's
// position check waits on (it has nothing to do with the frame time).
package p1;

public final class b_2 {
    public static final H4.c_2 h = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
