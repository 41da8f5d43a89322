// Stand-in for activity-compose's ActivityResultLauncherHolder under the name the code uses: a is the launcher
// of the current registration.
package d;

public final class a_2 {
    public f.d_2 a;
}
