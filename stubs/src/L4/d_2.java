// Stand-in for kotlin.random's platform default Random under the name the code uses: a() is the java.util.Random
// it draws from.
package L4;

import java.util.Random;

public final class d_2 {
    public static final d_2 f = new d_2();
    private final Random random = new Random();

    private d_2() {
    }

    public Random a() {
        return random;
    }
}
