// Stand-in for Compose ui-text's AnnotationType (what kind of annotation a saved range holds) under the name
// the code uses.
package Z0;

public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
