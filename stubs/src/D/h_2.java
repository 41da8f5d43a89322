// Stand-in for Compose foundation's LazyGridIntervalContent under the name the code uses.
package D;

public class h_2 {
}
