// Stand-in for Compose UI's focus search helper under the name the code uses: h(view, predicate, skip) is the
// first view in view's tree (view itself, then its children, leaving out skip) that the predicate accepts.
package P0;

public final class I_2 {
    private I_2() {
    }

    public static android.view.View h(android.view.View view, kotlin.jvm.functions.Function1<Object, Object> predicate,
            android.view.View skip) {
        if (Boolean.TRUE.equals(predicate.invoke(view))) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View child = group.getChildAt(i);
                if (child != skip) {
                    android.view.View found = h(child, predicate, null);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
