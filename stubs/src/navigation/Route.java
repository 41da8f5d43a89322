// Stand-in for the markdown renderer's State under the name the code uses (only matched on: the stand-in
// renderer shows its content without states).
package navigation;

public interface Route {
}
