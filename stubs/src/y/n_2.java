// Stand-in for Compose foundation's PressInteraction.Release under the name the code uses (a: the press it ends).
package y;

public final class n_2 implements j_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
