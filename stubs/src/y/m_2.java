// Stand-in for Compose foundation's PressInteraction.Press under the name the code uses.
package y;

public final class m_2 implements j_2 {
}
