// Stand-in for Compose ui-text's LinkAnnotation under the name the code uses: b() gives its styles.
package Z0;

public abstract class m_2 {
    public abstract M_2 b();

    /** What a link does when it is activated (LinkInteractionListener): a(link). */
    public interface Listener {
        void a(m_2 link);
    }
}
