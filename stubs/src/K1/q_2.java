// Stand-in for androidx.core's soft-keyboard show runnable under the name the code uses (kind 0: show the input
// method for the view).
package K1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class q_2 implements Runnable {
    private final View view;
    private final int kind;

    public q_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, 0);
    }
}
