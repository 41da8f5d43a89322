// Stand-in for Compose foundation's KeyboardOptions under a name the code uses: the keyboard type a field
// asks for (1 text, 3 number, 5 uri, 6 email, 7 password ...). The device stand-in has no keyboard; the type
// is kept for what reads it.
package app.work;

public final class KeyboardOptions {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType = type) as compiled with its defaults. */
    public KeyboardOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
