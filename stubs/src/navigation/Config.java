// Stand-in for the markdown renderer's ReferenceLinkHandler (Markdown's referenceLinkHandler) under the name the code uses (only passed along).
package navigation;

public interface Config {
}
