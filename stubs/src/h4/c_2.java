// Stand-in for the markdown renderer's DefaultMarkdownAnnotatorConfig (the default settings) under the name the code
// uses.
package h4;

public final class c_2 {
}
