// Stand-in for the Material icons under the name the code uses (an R8-merged holder: Icons.Filled getters and
// the caches of icons the code builds itself). Other roles merged into this name are added by their owners.
// The ActivityResultContract role: createIntent(context, input) and Q(resultCode, intent), parseResult.
package Y;

import vector.ImageVector;

public abstract class a_2 {
    /** ActivityResultContract.createIntent */
    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    /** ActivityResultContract.parseResult */
    public abstract Object Q(int resultCode, android.content.Intent intent);

    /** The Filled.Menu icon, built by the code on first use and kept here. */
    public static C0.f_2 g;
    /** The Filled.Web icon, built by the code on first use and kept here. */
    public static C0.f_2 k;

    /** Icons.Filled.Delete */
    public static ImageVector E() {
        // Built anew on each call; Material caches each icon.
        return ImageVector.icon("Filled.Delete");
    }

    /** Icons.Filled.Event */
    public static ImageVector F() {
        return ImageVector.icon("Filled.Event");
    }

    /** Icons.Filled.Person */
    public static ImageVector H() {
        return ImageVector.icon("Filled.Person");
    }

    /** Icons.Filled.SmartToy */
    public static ImageVector I() {
        return ImageVector.icon("Filled.SmartToy");
    }

    /** OkHttp's ResponseBody charset: the content type's charset, UTF-8 when it names none. */
    public static java.nio.charset.Charset i(okhttp3.MediaType contentType) {
        return contentType != null ? contentType.charset(java.nio.charset.StandardCharsets.UTF_8)
                : java.nio.charset.StandardCharsets.UTF_8;
    }

    /** createAndAttachRippleContainerIfNeeded(view): the ripple container of the view's window. */
    public static a0.a_2.Container b(Object view) {
        // The view is ignored and each call gives a new unattached container; Compose reuses or
        // attaches one in the view's root.
        return new a0.a_2.Container();
    }
}
