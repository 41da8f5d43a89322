// Stand-in for org.intellij.markdown.IElementType under the name the code uses: it hands on to the served
// parser's element type; of(real) gives one object per real type, so == and equals agree.
package C2;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    private static final Map<org.intellij.markdown.IElementType, elements.ElementType> TYPES = new HashMap<>();

    public final org.intellij.markdown.IElementType real;

    protected a_2(org.intellij.markdown.IElementType real) {
        this.real = real;
    }

    public static elements.ElementType of(org.intellij.markdown.IElementType real) {
        synchronized (TYPES) {
            return TYPES.computeIfAbsent(real, elements.ElementType::new);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
