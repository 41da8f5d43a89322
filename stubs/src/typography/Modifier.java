// Stand-in for Compose UI's Modifier under a name the code uses (q0.r_2 extends it).
package typography;

public interface Modifier {

}
