// Stand-in for Compose foundation's ScrollableDefaults under the name the code uses.
package w;

public final class H_2 {
}
