// Stand-in for Compose's ImageVector (ui vector graphics) under the name the code uses. Every ImageVector name
// of the code is an interface extending this one; vector.ImageVector is the one implementation.
package C0;

public interface f_2 {
    /** The vector's name ("Filled.Repeat" ...); the Icon stand-in shows it as the icon's description. */
    String getName();
}
