// Stand-in for Compose's RoundedCornerShape under the name the code uses (see shape.RoundedCornerShape).
package app.shape;

public interface RoundedShape extends x0.C_2 {
}
