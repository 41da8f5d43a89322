// Stand-in for Material 3's SwipeToDismissBoxState under the name the code uses; the state is in
// material.SwipeDismissState.
package app.compose2;

public final class m4 extends material.SwipeDismissState {
    public m4(Object confirmValueChange) {
        super(confirmValueChange);
    }
}
