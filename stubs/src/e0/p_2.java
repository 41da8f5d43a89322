// Stand-in for the Compose runtime's ReusableRememberObserver marker under the name the code uses: a remembered
// value of this type stays when its group is reused.
package e0;

public class p_2 {
}
