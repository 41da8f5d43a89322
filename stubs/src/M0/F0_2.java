// Stand-in for Compose UI's insets rulers of one kind under the name the code uses: c its current rulers, d its
// maximum rulers.
package M0;

public class F0_2 {
    public final Object c;
    public final Object d;

    public F0_2(Object current, Object maximum) {
        this.c = current;
        this.d = maximum;
    }
}
