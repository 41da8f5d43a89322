// Stand-in for Compose UI's image vector cache callbacks under the name the code uses (see
// app.coroutines2.ComponentCallbacksHolder).
package P0;

public interface M_2 extends app.coroutines2.ComponentCallbacksHolder {
}
