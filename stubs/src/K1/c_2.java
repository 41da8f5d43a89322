// Stand-in for androidx.core's ContentInfoCompat API 31 helpers under the name the code uses.
package K1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class c_2 {
    private c_2() {
    }

    public static ContentInfo.Builder e(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void u(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void v(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void w(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
