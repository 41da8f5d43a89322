// Stand-in for the Compose runtime's ProvidedValue under the name the code uses: a composition local and the
// value given for it.
package e0;

public class q0_2 {
    public final Object local;
    public final Object value;

    public q0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
