// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a name the code uses; c2.b_2 extends it.
package extras;

public abstract class CreationExtras {
}
