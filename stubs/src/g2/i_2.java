// Stand-in for Navigation Compose's ComposeNavigator under the name the code uses: b() its navigator state
// (b(entry) marks an entry's transition complete), g(entry) prepares an entry for a transition, e(entry,
// saveState) pops the back stack down to an entry.
package g2;

public interface i_2 {
    State b();

    void g(f2.h_2 entry);

    void e(f2.h_2 entry, boolean saveState);

    interface State {
        void b(f2.h_2 entry);
    }
}
