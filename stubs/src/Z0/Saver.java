// Stand-in for Compose runtime-saveable's Saver as the text savers are made: save (f, called with the saver
// scope and the value) and restore (g, called with the saved form).
package Z0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Saver {
    public final Function2 f;
    public final Function1 g;

    public Saver(Function2 save, Function1 restore) {
        this.f = save;
        this.g = restore;
    }
}
