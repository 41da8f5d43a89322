// Stand-in for the component callbacks Compose UI registers on the application context to drop its resource id
// cache (on a configuration change or low memory) under a name the code uses; P0.N_2 is one.
package app.coroutines2;

public interface ConfigurationListener extends android.content.ComponentCallbacks2 {
}
