// Stand-in for com.google.gson.TypeAdapter under the name the code uses: b(reader) is read(reader); its IOException is thrown unchecked as the code expects.
package T3;

import com.google.gson.TypeAdapter;

import java.io.IOException;

public abstract class z_2<T> extends TypeAdapter<T> {
    public final T b(b4.a_2 reader) {
        reader.U();
        try {
            return read(reader);
        } catch (IOException e) {
            throw b4.a_2.<RuntimeException>sneaky(e);
        }
    }
}
