// Stand-in for Compose ui-text's PlatformParagraphStyle under the name the code uses (a: includeFontPadding).
package Z0;

public final class w_2 {
    public final boolean a;

    public w_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
