// Stand-in for Compose foundation's Orientation under the name the code uses.
package w;

public enum Y_2 {
    Vertical, Horizontal
}
