// Stand-in for biweekly's Action under the name the code uses: g(value) tells whether it is that action.
package I2;

public class a_2 extends t0_2 {
    public a_2(biweekly.property.Action real) {
        super(real);
    }

    public boolean g(String value) {
        return value.equalsIgnoreCase((String) b);
    }
}
