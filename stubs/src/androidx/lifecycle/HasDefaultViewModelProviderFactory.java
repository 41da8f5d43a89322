// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the code uses: d() is the
// default factory, e() (getDefaultViewModelCreationExtras) the default creation extras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    S_2 d();

    c2.b_2 e();

    /**
     * Returns e(), while the library's default returns empty extras.
     */
    default extras.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
