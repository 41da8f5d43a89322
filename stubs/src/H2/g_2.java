// Stand-in for biweekly's Related parameter (START or END) under the name the code uses: c is START, d END, and
// b.c(value) finds the one a parameter value names.
package H2;

import biweekly.parameter.Related;

public final class g_2 {
    public static final Lookup b = new Lookup();
    public static final g_2 c = new g_2(Related.START);
    public static final g_2 d = new g_2(Related.END);

    public final Related related;

    private g_2(Related related) {
        this.related = related;
    }

    public static final class Lookup {
        public Object c(String value) {
            Related related = Related.find(value);
            return related == Related.START ? c : related == Related.END ? d : null;
        }
    }
}
