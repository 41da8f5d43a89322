// Stand-in for Compose foundation's ScrollableDefaults holder under the name the code uses (a: the defaults).
package w;

public final class I_2 {
    public static final H_2 a = new H_2();

    private I_2() {
    }
}
