// Stand-in for the markdown renderer's component callbacks under the name the code uses (only passed along).
package markup;

public class Marker {
}
