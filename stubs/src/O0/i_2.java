// Stand-in for Compose UI's ComposeUiNode.Companion object under a name the code uses.
package O0;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
