// Stand-in for androidx.lifecycle.LifecycleOwner under the name the code uses: g() is its lifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    K_2 g();
}
