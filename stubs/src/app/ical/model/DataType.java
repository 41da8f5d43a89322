// Stand-in for biweekly's ICalDataType under the name the code uses: its values are biweekly's own.
package app.ical.model;

import biweekly.ICalDataType;

public final class DataType {
    public static final ICalDataType CALENDAR_ADDRESS = ICalDataType.CAL_ADDRESS;
    public static final ICalDataType DATE_TIME = ICalDataType.DATE_TIME;
    public static final ICalDataType DURATION = ICalDataType.DURATION;
    public static final ICalDataType TEXT = ICalDataType.TEXT;
    public static final ICalDataType URI = ICalDataType.URI;

    private DataType() {
    }
}
