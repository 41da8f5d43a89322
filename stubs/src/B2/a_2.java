// Stand-in for biweekly's CannotParseException under the name the code uses; extends it.
package B2;

public class a_2 extends biweekly.io.CannotParseException {
    public a_2(int code, Object... args) {
        super(code, args);
    }
}
