// Stand-in for okhttp3.OkHttpClient under the name the code uses: the real client, built from the fields of the code's f5.v_2 builder.
package f5;

import okhttp3.OkHttpClient;

public final class w_2 extends OkHttpClient {
    public w_2(v_2 builder) {
        super(builder.toReal());
    }
}
