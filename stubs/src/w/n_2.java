// Stand-in for Compose foundation's DragEvent.DragStarted under the name the code uses (a: the packed start
// offset).
package w;

public final class n_2 {
    public final long a;

    public n_2(long startPoint) {
        this.a = startPoint;
    }
}
