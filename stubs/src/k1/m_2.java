// Stand-in for Compose ui-text's TextDirection (boxed) under the name the code uses.
package k1;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
