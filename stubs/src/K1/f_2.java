// Stand-in for androidx.core's ContentInfoCompat.Compat under the name the code uses.
package K1;

public interface f_2 {
    /** getClip */
    android.content.ClipData a();

    /** getFlags */
    int f();

    /** getWrapped */
    android.view.ContentInfo g();

    /** getSource */
    int i();
}
