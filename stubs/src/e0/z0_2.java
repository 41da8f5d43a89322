// Stand-in for the Compose runtime's RememberObserverHolder under the name the code uses; runtime.ObserverHolder
// holds it (a is the remembered object).
package e0;

public final class z0_2 extends runtime.ObserverHolder {
    public z0_2(Object a) {
        super(a);
    }
}
