// Stand-in for the Compose runtime's Composer.Empty holder under a name the code uses.
package app.runtime;

public final class Composers {
    public static final e0.V EMPTY = e0.n_2.a;

    private Composers() {
    }
}
