// Stand-in for biweekly's ScribeIndex under the name the code uses: b and d are a writer's own component and
// property scribes by class (empty), f and h the shared ones, which are the tables of the first commit's copy of
// the index, app.ical.ICalendarRegistry.
package D2;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public static final Map<Class, Object> f = app.ical.ICalendarRegistry.componentsByType;
    public static final Map<Class, Object> h = app.ical.ICalendarRegistry.propertiesByType;

    public final Map<Class, Object> b = new HashMap<>();
    public final Map<Class, Object> d = new HashMap<>();
}
