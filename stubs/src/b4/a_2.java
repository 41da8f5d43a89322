// Stand-in for com.google.gson.stream.JsonReader under the name the code uses: field s is the strictness numbered as R8 unboxes it (1 lenient, 2 legacy strict, 3 strict), U() is peek() numbered the same way (10 = END_DOCUMENT); IOException is thrown unchecked as the code expects.
package b4;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;

public final class a_2 extends JsonReader {
    public int s = 2;

    public a_2(Reader in) {
        super(in);
    }

    public int U() {
        setStrictness(Strictness.values()[s - 1]);
        try {
            return peek().ordinal() + 1;
        } catch (IOException e) {
            throw a_2.<RuntimeException>sneaky(e);
        }
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
