// Stand-in for Compose foundation's cursor animation state under the name the code uses: whether the
// cursor blinks (a) and its alpha (c).
package S;

public class g_2 {
    public boolean a;
    public final e0.e0_2 c = new e0.e0_2(1f);
}
