// Stand-in for the Compose runtime's RememberObserverHolder under the name the code uses: a is the remembered
// object that observes its entering and leaving the composition.
package e0;

public final class z0_2 {
    public final Object a;

    public z0_2(Object a) {
        this.a = a;
    }
}
