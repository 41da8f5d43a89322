// Stand-in for biweekly's DataModelConversionException under the name the code uses: f holds the properties a
// component was converted into.
package B2;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends biweekly.io.DataModelConversionException {
    public final List<Object> f = new ArrayList<>();

    public b_2() {
        super(null);
    }
}
