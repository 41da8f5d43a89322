// Stand-in for a slot that shows a drawable (a composable content, a(drawable, composer, changed)) under the
// name the code uses.
package O;

public interface w_2 {
    void a(android.graphics.drawable.Drawable drawable, runtime.ComposerImpl composer, int changed);
}
