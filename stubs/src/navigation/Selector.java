// Stand-in for the markdown renderer's ImageTransformer (Markdown's imageTransformer) under the name the code uses (only passed along).
package navigation;

public interface Selector {
}
