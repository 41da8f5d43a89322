// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat under the name the code uses.
package K1;

public interface d_2 {
    g_2 build();

    void setExtras(android.os.Bundle extras);

    /** setLinkUri */
    void h(android.net.Uri uri);

    /** setFlags */
    void j(int flags);
}
