// Stand-in for biweekly's ICalWriter under the name the code uses: e its scribes, h the vinnie writer, i the
// target version, g and f the time zone information of the calendar being written. d(calendar, parent) writes a
// calendar: the calendar's properties (biweekly properties, or the code's property names, which wrap one) and
// components (each a new biweekly component of the name its registered scribe gives) are handed on to biweekly's
// own ICalWriter.
package G2;

import biweekly.component.ICalComponent;
import biweekly.io.scribe.ScribeIndex;
import biweekly.property.ICalProperty;

import java.io.IOException;
import java.io.Writer;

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

    /**
     * The parent argument and the time zone fields g and f are never read here; the calendar goes
     * whole to a new biweekly ICalWriter.
     */
    public void d(z2.d_2 calendar, Object parent) throws IOException {
        biweekly.ICalendar ical = new biweekly.ICalendar();
        fill(ical, calendar, new ScribeIndex());
        new biweekly.io.text.ICalWriter(writer, i.version()).write(ical);
    }

    private void fill(ICalComponent target, A2.c_2 source, ScribeIndex index) {
        for (Object property : source.b.n()) {
            if (property instanceof I2.E_2) {
                target.addProperty(((I2.E_2) property).real());
            } else if (property instanceof ICalProperty) {
                target.addProperty((ICalProperty) property);
            }
        }
        for (Object child : source.a.n()) {
            E2.b_2 scribe = (E2.b_2) e.b.get(child.getClass());
            if (scribe == null) {
                scribe = (E2.b_2) D2.a_2.f.get(child.getClass());
            }
            ICalComponent component = index.getComponentScribe(scribe.b, i.version()).emptyInstance();
            fill(component, (A2.c_2) child, index);
            target.addComponent(component);
        }
    }

    public void flush() throws IOException {
        writer.flush();
    }
}
