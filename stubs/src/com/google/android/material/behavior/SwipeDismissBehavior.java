// Stand-in for Material Components' SwipeDismissBehavior: which way a view may be swiped away.
package com.google.android.material.behavior;

import android.view.View;

/**
 * Unlike Material's SwipeDismissBehavior, this stub does not extend CoordinatorLayout.Behavior.
 */
public class SwipeDismissBehavior<V extends View> {
    private int swipeDirection = 2;

    public int getSwipeDirection() {
        return swipeDirection;
    }

    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
