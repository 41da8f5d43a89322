// Stand-in for Coil's RealImageLoader under the name the code uses: g its interceptors; a(loader, request,
// type) executes a request. Nothing is fetched or decoded here: a request ends in an error result without an
// image (images show as placeholders).
package O2;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List<Object> g = new ArrayList<>();

    public static Object a(i_2 loader, Y2.i_2 request, int type) {
        return new T2.i_2(request, loader.g, 0, request, null, null, false).b(request);
    }
}
