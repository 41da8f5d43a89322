// Stand-in for Compose foundation's TextLinkScope under the name the code uses: the annotated text (b), the
// annotators that restyle it (c), and StyleAnnotation (b(keys, block)), which adds an annotator.
package J;

public class N0_2 {
    public Z0.g_2 b;
    public final o0.q_2 c = new o0.q_2();

    public void b(Object[] keys, H4.c_2 content, runtime.ComposerImpl composer, int changed) {
        if (!c.contains(content)) {
            c.add(content);
        }
    }
}
