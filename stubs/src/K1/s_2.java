// Stand-in for androidx.core's SoftwareKeyboardControllerCompat API 30 implementation under the name the code
// uses: c is the view whose window shows the keyboard.
package K1;

public final class s_2 {
    public final int kind;
    public android.view.View c;

    public s_2(int kind, android.view.View view) {
        this.kind = kind;
        this.c = view;
    }
}
