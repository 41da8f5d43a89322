// Stand-in for biweekly's Categories property under the name the code uses: wraps one.
package app.ical.property;

public class CategoriesProperty extends I2.E_2 {
    public CategoriesProperty(biweekly.property.Categories real) {
        super(real);
    }
}
