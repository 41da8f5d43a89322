// Stand-in for Compose foundation's AbstractClickableNode under the name the code uses (F: the press in
// progress).
package u;

public class s_2 {
    public y.m_2 F;
}
