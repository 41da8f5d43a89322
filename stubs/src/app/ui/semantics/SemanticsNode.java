// Stand-in for Compose UI's SemanticsNode under a name the code uses: its id and what its semantics say
// (androidx.compose.ui.Semantics).
package app.ui.semantics;

public final class SemanticsNode {
    public final int id;
    public final androidx.compose.ui.Semantics semantics;

    public SemanticsNode(int id, androidx.compose.ui.Semantics semantics) {
        this.id = id;
        this.semantics = semantics;
    }
}
