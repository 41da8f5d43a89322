// Stand-in for biweekly's RawComponent (a component of a name biweekly has no class for) under the name the
// code uses.
package A2;

public class e_2 extends c_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
