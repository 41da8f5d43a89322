// Stand-in for Compose ui-text's FontFamily (GenericFontFamily: the platform's named families) under the name
// the code uses.
package font;

public final class GenericFontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
