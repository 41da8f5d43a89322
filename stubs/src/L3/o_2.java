// Stand-in for biweekly's ParseWarnings under the name the code uses: b(code, args) records a warning.
package L3;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final List<String> warnings = new ArrayList<>();

    public void b(int code, Object... args) {
        warnings.add(biweekly.Messages.INSTANCE.getParseMessage(code, args));
    }
}
