// Stand-in for androidx.activity's ActivityResultContracts under the name the code uses (R8 merged them; the
// int picks one). Kind 2 is RequestPermission: the input is a permission name, the result whether it was granted.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class a_2 extends Y.a_2 {
    public a_2(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
    }

    @Override
    public Object Q(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK;
    }
}
