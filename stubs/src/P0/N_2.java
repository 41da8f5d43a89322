// Stand-in for Compose UI's resource id cache callbacks under the name the code uses (see
// app.coroutines2.ConfigurationListener).
package P0;

public interface N_2 extends app.coroutines2.ConfigurationListener {
}
