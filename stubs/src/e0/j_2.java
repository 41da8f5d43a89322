// Stand-in for a slot record of the Compose runtime's slot table under the name the code uses (a value that
// joins the composition, handed to the remember dispatcher).
package e0;

public class j_2 {
}
