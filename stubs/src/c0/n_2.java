// Stand-in for the nested scroll connection of Compose foundation's scrolling logic under the name the code
// uses: a is the logic it belongs to.
package c0;

public class n_2 {
    public final q_2 a;

    public n_2(q_2 owner) {
        this.a = owner;
    }
}
