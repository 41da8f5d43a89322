// Stand-in for Hilt's ApplicationContextModule: holds the application context the components hand out.
package injection;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
