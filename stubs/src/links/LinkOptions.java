// Stand-in for the markdown renderer's link options under the name the code uses (only passed along).
package links;

public class LinkOptions {
}
