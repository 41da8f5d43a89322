// Stand-in for com.google.gson.JsonIOException under the name the code uses (that class is final, so this extends its base JsonParseException).
package T3;

import com.google.gson.JsonParseException;

public final class p_2 extends JsonParseException {
    public p_2(String message) {
        super(message);
    }
}
