// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the name the code uses.
package c2;

public final class c_2 extends b_2 {
}
