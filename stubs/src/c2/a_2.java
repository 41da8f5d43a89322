// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the code uses: b is its
// instance, the same object as extras.EmptyCreationExtras.INSTANCE.
package c2;

public final class a_2 {
    public static final b_2 b = extras.EmptyCreationExtras.INSTANCE;

    private a_2() {
    }
}
