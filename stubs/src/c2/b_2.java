// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the code uses: what a view model
// factory is given besides the class. The stand-in's factories need nothing from it.
package c2;

public abstract class b_2 extends extras.CreationExtras {
}
