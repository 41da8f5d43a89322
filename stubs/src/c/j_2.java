// Stand-in for androidx.activity's ActivityResultRegistry (the ComponentActivity's) under the name the code
// uses: a maps request codes to keys, b keys to request codes, e keys to their callback and contract, f holds
// results that came before their callback, g saved results. A launch is kept as pending until a result for its
// request code is dispatched (the device stand-in answers document pickers this way).
package c;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public final class j_2 {
    public final Map<Integer, String> a = new HashMap<>();
    public final Map<String, Integer> b = new HashMap<>();
    public final Map<String, f.b_2> e = new HashMap<>();
    public final Map<String, Object> f = new HashMap<>();
    public final Bundle g = new Bundle();
    /** Launches waiting for their result: request code to the intent the contract made. */
    public final LinkedHashMap<Integer, Intent> pending = new LinkedHashMap<>();
    private final l_2 activity;
    private final Random random = new Random();

    j_2(l_2 activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): a launcher for key; a result that came earlier is delivered now. */
    public f.d_2 register(String key, Y.a_2 contract, C3.k_2 callback) {
        if (!b.containsKey(key)) {
            int requestCode;
            do {
                requestCode = random.nextInt(2147418112) + 65536;
            } while (a.containsKey(requestCode));
            a.put(requestCode, key);
            b.put(key, requestCode);
        }
        e.put(key, new f.b_2(callback, contract));
        // Only f is consulted here; Android's registry also delivers a result saved in g, parsed
        // by the new contract.
        if (f.containsKey(key)) {
            callback.b(f.remove(key));
        }
        return new f.d_2(this, key, contract);
    }

    /** A launch in flight keeps its request code, so its result reaches the key's next registration. */
    public void unregister(String key) {
        Integer requestCode = b.get(key);
        if (requestCode != null && !pending.containsKey(requestCode)) {
            b.remove(key);
            a.remove(requestCode);
        }
        e.remove(key);
    }

    /** onLaunch: the contract's intent goes out; its result comes back through dispatchResult. */
    public void launch(String key, Y.a_2 contract, Object input) {
        Integer requestCode = b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                    + " before calling launch().");
        }
        // The intent is only recorded, not started, unlike ComponentActivity, which starts it with
        // startActivityForResult.
        pending.put(requestCode, contract.createIntent(activity, input));
    }

    /** dispatchResult: parses the result with the key's contract and hands it to its callback. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        pending.remove(requestCode);
        f.b_2 callbackAndContract = e.get(key);
        Object result = null;
        // Without a callback the result is dropped here; Android's registry keeps it for the key's
        // next registration.
        if (callbackAndContract != null) {
            result = callbackAndContract.b.Q(resultCode, data);
            callbackAndContract.a.b(result);
        }
        return true;
    }
}
