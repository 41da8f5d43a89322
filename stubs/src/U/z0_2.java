// Stand-in for Compose foundation's TextSelectionColors under the name the code uses (b: the default).
package U;

public final class z0_2 {
    public static final z0_2 b = new z0_2(0xFF4286F4L << 32, 0x664286F4L << 32);

    public final long handleColor;
    public final long backgroundColor;

    public z0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
