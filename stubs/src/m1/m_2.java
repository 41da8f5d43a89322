// Stand-in for Compose UI's LayoutDirection under the name the code uses.
package m1;

public enum m_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
