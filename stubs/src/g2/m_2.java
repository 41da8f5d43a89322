// Stand-in for Navigation Compose's DialogNavigator under the name the code uses (a Navigator; see f2.F_2).
package g2;

public class m_2 extends f2.F_2 {
}
