// Stand-in for appcompat's CascadingMenuPopup under the name the code uses: the menus it shows, in order,
// and the handler that posts the delayed sub-menu openings.
package menu;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<MenuEntry> shownMenus = new ArrayList<>();
}
