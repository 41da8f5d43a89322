// Stand-in for activity-compose's ManagedActivityResultLauncher under the name the code uses: y(input) is launch.
package d;

public final class h_2 {
    private final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    public void y(Object input) {
        f.d_2 launcher = holder.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
