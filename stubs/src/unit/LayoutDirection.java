// Stand-in for Compose UI's LayoutDirection under a name the code uses (the enum m1.m_2 implements it).
package unit;

public interface LayoutDirection {
    m1.m_2 Ltr = m1.m_2.Ltr;
}
