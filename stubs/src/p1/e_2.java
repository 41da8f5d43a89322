// Stand-in for the DisposableEffect result of Compose UI's popup that has nothing to undo, under the name the
// code uses.
package p1;

public final class e_2 implements e0.H_2 {
    @Override
    public void a() {
    }
}
