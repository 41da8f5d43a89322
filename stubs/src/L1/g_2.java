// Stand-in for androidx.core's AccessibilityNodeProviderCompat under the name the code uses: provider answers
// for the virtual nodes.
package L1;

public final class g_2 {
    public final Object provider;

    public g_2(Object provider) {
        this.provider = provider;
    }
}
