// Stand-in for Compose ui-text's EmojiSupportMatch (boxed, the default match) under the name the code uses.
package Z0;

public final class j_2 {
    public j_2() {
    }
}
