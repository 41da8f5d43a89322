// Stand-in for Compose's Brush (ui-graphics) under the name the code uses: what a shape or path is filled with.
package x0;

public abstract class l_2 {
}
