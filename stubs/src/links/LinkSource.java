// Stand-in for the markdown renderer's link source under the name the code uses (only passed along).
package links;

public class LinkSource {
}
