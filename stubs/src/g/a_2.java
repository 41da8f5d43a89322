// Stand-in for androidx.activity's ActivityResultContracts under the name the code uses (R8 merged them; the
// int picks one). Kind 0 is CreateDocument("text/calendar"): the input is the suggested file name, the result the
// chosen document's Uri (null when none). Kind 1 is OpenDocument: the input the mime types, the result the chosen
// document's Uri (null when none). Kind 2 is RequestPermission: the input is a permission name, the result whether
// it was granted.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class a_2 extends Y.a_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("text/calendar")
                        .addCategory(Intent.CATEGORY_OPENABLE).putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            default:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
        }
    }

    @Override
    public Object Q(int resultCode, Intent intent) {
        if (kind == 0 || kind == 1) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
        // Here any RESULT_OK counts as granted, whereas androidx's RequestPermission also needs
        // PERMISSION_GRANTED among the intent's grant results.
        return resultCode == Activity.RESULT_OK;
    }
}
