// Stand-in for the Compose runtime's RememberObserverHolder under a name the code uses (e0.z0_2 extends it): a
// is the remembered object that observes its entering and leaving the composition.
package runtime;

public class ObserverHolder {
    public final Object a;

    public ObserverHolder(Object a) {
        this.a = a;
    }
}
