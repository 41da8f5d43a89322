// Stand-in for Compose foundation's BringIntoViewRequester under the name the code uses: a(rect) asks the
// scrollable parents to show rect. Every item is composed and shown here, so there is nothing to scroll to.
package G;

public class b_2 {
    public Object a(Object rect) {
        // Returns Unit at once without suspending; Compose's bringIntoView suspends until the
        // parents finish scrolling.
        return kotlin.Unit.INSTANCE;
    }
}
