// Stand-in for Compose foundation's DragEvent.DragDelta under the name the code uses (a: the packed delta).
package w;

public final class m_2 {
    public final long a;

    public m_2(long delta) {
        this.a = delta;
    }
}
