// Stand-in for androidx.lifecycle.ViewModelStore under the name the code uses: the view models of one owner by
// key; clear() clears every one of them.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class W {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final synchronized ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old;
        synchronized (this) {
            old = map.put(key, viewModel);
        }
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final void clear() {
        ArrayList<ViewModel> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (ViewModel viewModel : all) {
            viewModel.clear();
        }
    }
}
