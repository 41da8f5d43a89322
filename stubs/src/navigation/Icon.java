// Stand-in for Compose's ImageVector under the name the code uses (see vector.ImageVector).
package navigation;

public interface Icon extends C0.f_2 {
}
