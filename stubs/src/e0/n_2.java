// Stand-in for the Compose runtime's Composer.Companion under the name the code uses: a is Composer.Empty.
package e0;

public final class n_2 {
    public static final V a = new V();

    private n_2() {
    }
}
