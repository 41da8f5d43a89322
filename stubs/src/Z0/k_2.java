// Stand-in for Compose ui-text's LinkAnnotation.Clickable under the name the code uses: tag (a), styles (b)
// and listener (c).
package Z0;

public final class k_2 extends m_2 {
    public final String a;
    public final M_2 b;
    public final m_2.Listener c;

    public k_2(String tag, M_2 styles, m_2.Listener listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public M_2 b() {
        return b;
    }
}
