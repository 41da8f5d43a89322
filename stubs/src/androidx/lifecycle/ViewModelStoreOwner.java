// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the code uses: f() is getViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    W f();
}
