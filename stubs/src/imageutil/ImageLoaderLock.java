// Stand-in for Coil's network observer under the name the code uses: the device counts as online.
package imageutil;

public final class ImageLoaderLock {
    public boolean isOnline = true;

    public void ensureRegistered() {
    }
}
