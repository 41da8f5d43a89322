// Stand-in for Compose ui-text's TextInclusionStrategy under the name the code uses (b: ContainsCenter).
package Z0;

public final class J_2 {
    public static final J_2 b = new J_2();

    private J_2() {
    }
}
