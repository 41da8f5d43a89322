// Stand-in for the component callbacks Compose UI registers on the application context to drop its image
// vector cache (on a configuration change or low memory) under a name the code uses; P0.M_2 is one.
package app.coroutines2;

public interface ComponentCallbacksHolder extends android.content.ComponentCallbacks2 {
}
