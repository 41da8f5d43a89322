// Stand-in for Coil's coil3.size.SizeResolver under the name the code uses (only passed along).
package Z2;

public interface g_2 {
}
