// Stand-in for org.intellij.markdown.IElementType under the name the code uses; C2.a_2.of hands these out.
package elements;

public class ElementType extends C2.a_2 {
    public ElementType(org.intellij.markdown.IElementType real) {
        super(real);
    }
}
