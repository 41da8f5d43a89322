// Stand-in for Compose's RoundedCornerShape under the name the code uses; shape.RoundedCornerShape holds it.
package I;

public class d_2 extends shape.RoundedCornerShape {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
