/*
 * A disposal result whose a() does nothing, whatever kind it was built with.
 */
package navhost;

/**
 * DisposableEffect results of the navigation host, sharing one class; kind 0 has nothing to undo.
 */
public final class EmptyNavState implements e0.H_2 {
    public final int kind;

    public EmptyNavState(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
