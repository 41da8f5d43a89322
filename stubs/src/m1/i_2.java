// Stand-in for Compose UI's InlineClassHelper (throwIllegalArgumentException) under the name the code uses.
package m1;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
