// Stand-in for biweekly's Attendee under the name the code uses: c is its email address.
package I2;

public class c_2 extends E_2 {
    public final String c;

    public c_2(biweekly.property.Attendee real) {
        super(real);
        this.c = real.getEmail();
    }
}
