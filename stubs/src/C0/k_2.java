// Stand-in for Compose's PathNode.Close under the name the code uses (see vector.Close).
package C0;

public final class k_2 extends vector.Close {
    public static final vector.Close c = vector.Close.INSTANCE;

    private k_2() {
    }
}
