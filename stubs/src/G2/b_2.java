// Stand-in for biweekly's ICalWriter under the name the code uses: e its scribes, h the vinnie writer, i the
// target version, g and f the time zone information of the calendar being written. d(calendar, parent) writes a
// calendar: it hands the calendar's version and properties on to biweekly's own ICalWriter.
package G2;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Map;

public final class b_2 {
    private final Writer writer;
    public final D2.a_2 e = new D2.a_2();
    public final f3.d_2 h = new f3.d_2();
    public z2.c_2 i = z2.c_2.V2_0;
    public B2.d_2 g;
    public B2.d_2 f;

    public b_2(Writer writer) {
        this.writer = writer;
    }

    public void d(z2.d_2 calendar, Object parent) throws IOException {
        biweekly.ICalendar ical = new biweekly.ICalendar();
        for (Map.Entry<Class, List<Object>> entry : calendar.b) {
            for (Object property : entry.getValue()) {
                if (property instanceof biweekly.property.ICalProperty) {
                    ical.addProperty((biweekly.property.ICalProperty) property);
                }
            }
        }
        new biweekly.io.text.ICalWriter(writer, i.version()).write(ical);
    }

    public void flush() throws IOException {
        writer.flush();
    }
}
