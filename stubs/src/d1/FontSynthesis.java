// Stand-in for Compose ui-text's FontSynthesis (boxed) as the code reads it: a is the flags.
package d1;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
