// Stand-in for androidx.profileinstaller's DiagnosticsCallback under the name the code uses: told the result
// and progress of a profile install.
package profile;

public interface LifecycleObserver {
    void logCompressed();

    void onResult(int resultCode, Object exception);

    void onProgress(int resultCode);
}
