// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a name the code uses: INSTANCE is the one
// empty extras object (c2.a_2.b hands out the same one).
package extras;

public final class EmptyCreationExtras extends c2.b_2 {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
