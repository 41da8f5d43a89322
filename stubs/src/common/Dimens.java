// Stand-in for Compose UI's TextUnit helpers (Int.sp) under a name the code uses; hands on to m1.o_2.
package common;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(float value) {
        return m1.o_2.sp(value);
    }
}
