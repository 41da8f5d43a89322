// Stand-in for Compose's InlineClassHelper.throwIllegalStateException under the name the code uses.
package x0;

public final class v_2 {
    private v_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
