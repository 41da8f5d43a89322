// Stand-in for Compose ui-text's LinkAnnotation.Url under the name the code uses: url (a), styles (b) and
// the listener that runs in place of opening the url (c).
package Z0;

public final class l_2 extends m_2 {
    public final String a;
    public final M_2 b;
    public final m_2.Listener c;

    public l_2(String url, M_2 styles, m_2.Listener listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public M_2 b() {
        return b;
    }
}
