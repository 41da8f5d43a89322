// Stand-in for vinnie's VObjectValidator under the name the code uses: d holds, per syntax style, the allowed
// characters of property names by strictness (both keys are Booleans).
package g3;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public static final Map<d3.a_2, Map<Boolean, Map<Boolean, a_2>>> d = new EnumMap<>(d3.a_2.class);

    static {
        for (d3.a_2 style : d3.a_2.values()) {
            Map<Boolean, Map<Boolean, a_2>> byStrict = new HashMap<>();
            for (Boolean strict : new Boolean[]{Boolean.FALSE, Boolean.TRUE}) {
                Map<Boolean, a_2> byCase = new HashMap<>();
                byCase.put(Boolean.FALSE, new a_2());
                byCase.put(Boolean.TRUE, new a_2());
                byStrict.put(strict, byCase);
            }
            d.put(style, byStrict);
        }
    }

    private b_2() {
    }
}
