// Stand-in for Compose UI's PointerInputScope under the name the code uses.
package I0;

public interface y_2 {
}
