// Stand-in for Compose's CanvasHolder under the name the code uses: holds the AndroidCanvas a layer records into.
package m6;

public final class c_2 {
    public final x0.a_2 f = new x0.a_2();
}
