// Stand-in for biweekly's Attachment under the name the code uses: b its inline data, c its URI.
package I2;

public class b_2 extends E_2 {
    public final byte[] b;
    public final String c;

    public b_2(biweekly.property.Attachment real) {
        super(real);
        this.b = real.getData();
        this.c = real.getUri();
    }
}
