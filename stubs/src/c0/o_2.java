// Stand-in for the scroll scope of Compose foundation's scrolling logic under the name the code uses: a is the
// logic it scrolls.
package c0;

public class o_2 {
    public final q_2 a;

    public o_2(q_2 logic) {
        this.a = logic;
    }
}
