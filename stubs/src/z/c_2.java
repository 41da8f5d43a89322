// Stand-in for Compose UI's clip-entry helper under the name the code uses: a(text) is the clip of an annotated
// string (its plain text).
package z;

public final class c_2 {
    private c_2() {
    }

    public static android.content.ClipData a(Z0.g_2 text) {
        return android.content.ClipData.newPlainText("plain text", text.f);
    }
}
