// Stand-in for Compose UI's Density under a name the code uses (m1.c_2 extends it).
package unit;

public interface Density {
    float toPx(float dp);
}
