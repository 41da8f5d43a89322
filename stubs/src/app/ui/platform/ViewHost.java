// Stand-in for the host view a composition is set into, as its DisposableEffect releases it, under a name the
// code uses.
package app.ui.platform;

public interface ViewHost {
    void dispose();
}
