// Stand-in for Navigation's PopUpToBuilder under a name the code uses: whether the popUpTo destination goes too
// and whether the popped entries are saved. f2.H_2 is the class of every such builder.
package app.navigation;

public class NavOptionsResult {
    public boolean inclusive;
    public boolean saveState;
}
