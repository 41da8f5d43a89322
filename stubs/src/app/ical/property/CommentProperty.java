// Stand-in for biweekly's Comment property under the name the code uses: wraps one.
package app.ical.property;

public class CommentProperty extends I2.t0_2 {
    public CommentProperty(biweekly.property.Comment real) {
        super(real);
    }
}
