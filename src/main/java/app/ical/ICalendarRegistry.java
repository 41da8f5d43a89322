/*
 * Builds static lookup tables, once during class initialization, that map iCalendar component
 * names and keys to component marshallers, and property names, classes and qualified names to
 * property marshallers. The static block sends every entry through registerComponent or
 * registerProperty. Both methods upper-case names before storing them. Property names are stored
 * once per z2.c_2 constant, keyed by that constant's ordinal followed by the name the marshaller
 * gives for it. The maps are plain static HashMaps, and a later registration replaces an earlier
 * one with an equal key.
 */
package app.ical;

import app.ical.component.AlarmComponent;
import app.ical.component.DaylightComponent;
import app.ical.component.EventComponent;
import app.ical.component.FreeBusyComponent;
import app.ical.component.JournalComponent;
import app.ical.component.StandardComponent;
import app.ical.component.TimezoneComponent;
import app.ical.component.TodoComponent;


import app.ical.io.property.AlarmPropertyMarshaller;
import app.ical.io.property.BasePropertyMarshaller;
import app.ical.io.property.BinaryPropertyMarshaller;
import app.ical.io.property.DateTimePropertyMarshaller;
import app.ical.io.property.ExcludedDatesMarshaller;
import app.ical.io.property.GeneralPropertyMarshaller;
import app.ical.io.property.IntegerPropertyMarshaller;
import app.ical.io.property.ListPropertyMarshaller;
import app.ical.io.property.RecurrenceRuleMarshaller;
import app.ical.io.property.TextPropertyMarshaller;
import app.ical.io.property.TimestampPropertyMarshaller;
import app.ical.io.property.UtcOffsetMarshaller;

import app.ical.property.AAlarmProperty;
import app.ical.property.ActionProperty;
import app.ical.property.AttachmentProperty;
import app.ical.property.AttendeeProperty;
import app.ical.property.CalendarScaleProperty;
import app.ical.property.CategoriesProperty;
import app.ical.property.ClassificationProperty;
import app.ical.property.ColorProperty;
import app.ical.property.CommentProperty;
import app.ical.property.CompletedProperty;
import app.ical.property.ConferenceProperty;
import app.ical.property.ContactProperty;
import app.ical.property.CreatedProperty;
import app.ical.property.DAlarmProperty;
import app.ical.property.DateEndProperty;
import app.ical.property.DateStampProperty;
import app.ical.property.DateStartProperty;
import app.ical.property.DaylightProperty;
import app.ical.property.DescriptionProperty;
import app.ical.property.DueProperty;
import app.ical.property.DurationProperty;
import app.ical.property.ExcludedDateProperty;
import app.ical.property.ExclusionRuleProperty;
import app.ical.property.FreeBusyProperty;
import app.ical.property.GeoProperty;
import app.ical.property.ImageProperty;
import app.ical.property.LastModifiedProperty;
import app.ical.property.LocationProperty;
import app.ical.property.MAlarmProperty;
import app.ical.property.MethodProperty;
import app.ical.property.NameProperty;
import app.ical.property.OrganizerProperty;
import app.ical.property.PAlarmProperty;
import app.ical.property.PercentCompleteProperty;
import app.ical.property.PriorityProperty;
import app.ical.property.ProductIdProperty;
import app.ical.property.RecurrenceDateProperty;
import app.ical.property.RecurrenceIdProperty;
import app.ical.property.RecurrenceRuleProperty;
import app.ical.property.RefreshIntervalProperty;
import app.ical.property.RelatedToProperty;
import app.ical.property.RepeatProperty;
import app.ical.property.RequestStatusProperty;
import app.ical.property.ResourcesProperty;
import app.ical.property.SequenceProperty;
import app.ical.property.SourceProperty;
import app.ical.property.StatusProperty;
import app.ical.property.SummaryProperty;
import app.ical.property.TimezoneIdProperty;
import app.ical.property.TimezoneNameProperty;
import app.ical.property.TimezoneOffsetFromProperty;
import app.ical.property.TimezoneOffsetToProperty;
import app.ical.property.TimezoneProperty;
import app.ical.property.TimezoneUrlProperty;
import app.ical.property.TransparencyProperty;
import app.ical.property.TriggerProperty;
import app.ical.property.UidProperty;
import app.ical.property.UrlProperty;
import app.ical.property.VersionProperty;
import app.ical.property.XmlProperty;

import app.ical.model.CalendarDocument;
import app.ical.model.DataType;

import java.util.HashMap;

/**
 * Registry of iCalendar component and property marshallers,
 * indexed by name and by type.
 */
public final class ICalendarRegistry {

    public final HashMap componentCache = new HashMap<>(0);
    public final HashMap parameterCache = new HashMap<>(0);
    public final HashMap propertyCache = new HashMap<>(0);
    public final HashMap factoryCache = new HashMap<>(0);

    public ICalendarRegistry() {
        new HashMap<>(0);
    }

    /**
     * Holds component marshallers keyed by upper-cased name, and a second registration under the
     * same name replaces the first. It is declared above the static block because Java runs static
     * initializers in textual order; moving it below the block would leave it null while
     * registration runs.
     */
    public static final HashMap componentsByName = new HashMap();
    /**
     * Holds component marshallers keyed by the a field of each registered object. It is filled in
     * the same call as componentsByName, so both maps get an entry for every registered component.
     */
    public static final HashMap componentsByType = new HashMap();
    
    /**
     * Registers a component marshaller for lookup by name and type.
     *
     * @param component The component marshaller.
     */
    public static void registerComponent(E2.b_2 component) {
        // Upper-casing the b field makes "vevent" and "VEVENT" share one key, and b must not be
        // null or this throws during class initialization.
        String upperName = component.b.toUpperCase();
        componentsByName.put(upperName, component);
        // Both puts run on every call and neither checks whether its key is already taken.
        componentsByType.put(component.a, component);
    }

    /**
     * Holds property marshallers keyed by a z2.c_2 ordinal followed by the upper-cased name; for
     * example, ordinal 1 and "dtstart" give the key "1DTSTART".
     */
    public static final HashMap propertiesByVersionAndName = new HashMap();
    /**
     * Holds property marshallers keyed by the marshaller's propertyClass, with one entry per
     * class.
     */
    public static final HashMap propertiesByType = new HashMap();
    /**
     * Holds property marshallers keyed by qualifiedName exactly as given, with no upper-casing.
     */
    public static final HashMap propertiesByQualifiedName = new HashMap();

    /**
     * Registers a property marshaller under its name for every calendar version,
     * and by its type and qualified name.
     *
     * @param property The property marshaller.
     */
    public static void registerProperty(BasePropertyMarshaller property) {
        // Runs once per z2.c_2 constant, so each property gets as many name entries as there are
        // constants. getPropertyName may return a different name for each constant, and it must
        // not return null or toUpperCase throws.
        for (z2.c_2 version : z2.c_2.values()) {
            String propertyName = property.getPropertyName(version).toUpperCase();
            int ordinal = version.ordinal();
            // The ordinal prefix keeps equal names under different constants apart; with two
            // constants, "ACTION" is stored as "0ACTION" and as "1ACTION".
            String key = ordinal + propertyName;
            ICalendarRegistry.propertiesByVersionAndName.put(key, property);
        }

        // These puts run after the loop, so if two marshallers share a propertyClass or
        // qualifiedName, the one registered later in the static block wins.
        ICalendarRegistry.propertiesByType.put(property.propertyClass, property);
        ICalendarRegistry.propertiesByQualifiedName.put(property.qualifiedName, property);
    }   

    static {
        // Runs once when the class is initialized, after the static maps above already exist.
        // VCALENDAR uses E2.c_2 with no integer argument, unlike the other components.
        registerComponent(new E2.c_2(CalendarDocument.class, "VCALENDAR"));
        // Each E2.d_2 registration passes an integer after the name. The values run from 1 to 6
        // but not in registration order, since VTODO with 6 is registered before VTIMEZONE with 5.
        registerComponent(new E2.d_2(AlarmComponent.class, "VALARM", 1));
        registerComponent(new E2.d_2(EventComponent.class, "VEVENT", 2));
        registerComponent(new E2.d_2(FreeBusyComponent.class, "VFREEBUSY", 3));
        registerComponent(new E2.d_2(JournalComponent.class, "VJOURNAL", 4));
        registerComponent(new E2.d_2(TodoComponent.class, "VTODO", 6));
        registerComponent(new E2.d_2(TimezoneComponent.class, "VTIMEZONE", 5));
        // STANDARD and DAYLIGHT use E2.a_2 with 1 and 0. DAYLIGHT is also registered as a property
        // below, but components and properties live in separate maps, so the two names do not
        // collide.
        registerComponent(new E2.a_2(StandardComponent.class, "STANDARD", 1));        
        registerComponent(new E2.a_2(DaylightComponent.class, "DAYLIGHT", 0));
        
        // Each property constructor takes the property class, its name and a trailing integer. The
        // integers repeat across marshaller classes (ACTION, DUE and PERCENT-COMPLETE all pass 0),
        // but within each marshaller class the values given here are distinct.
        registerProperty(new TextPropertyMarshaller(ActionProperty.class, "ACTION", 0));
        registerProperty(new BinaryPropertyMarshaller(AttachmentProperty.class, "ATTACH", 0));
        // GeneralPropertyMarshaller takes a DataType before the integer. ATTENDEE, FREEBUSY, GEO
        // and DAYLIGHT pass null there, and the others pass a fixed type such as DURATION, TEXT or
        // URI.
        registerProperty(new GeneralPropertyMarshaller(AttendeeProperty.class, "ATTENDEE", null, 0));
        registerProperty(new TextPropertyMarshaller(CalendarScaleProperty.class, "CALSCALE", 1));
        // CATEGORIES and RESOURCES are the only ListPropertyMarshaller entries, numbered 0 and 1.
        registerProperty(new ListPropertyMarshaller(CategoriesProperty.class, "CATEGORIES", 0));  
        registerProperty(new TextPropertyMarshaller(ClassificationProperty.class, "CLASS", 2));
        registerProperty(new TextPropertyMarshaller(CommentProperty.class, "COMMENT", 4));
        // COMPLETED, CREATED, DTSTAMP and LAST-MODIFIED share TimestampPropertyMarshaller, while
        // DUE, DTEND, DTSTART and RECURRENCE-ID share DateTimePropertyMarshaller. Each group
        // numbers its entries 0 to 3.
        registerProperty(new TimestampPropertyMarshaller(CompletedProperty.class, "COMPLETED", 0));
        registerProperty(new TextPropertyMarshaller(ContactProperty.class, "CONTACT", 5));
        registerProperty(new TimestampPropertyMarshaller(CreatedProperty.class, "CREATED", 1));
        registerProperty(new DateTimePropertyMarshaller(DueProperty.class, "DUE", 0));
        registerProperty(new DateTimePropertyMarshaller(DateEndProperty.class, "DTEND", 1));
        registerProperty(new DateTimePropertyMarshaller(DateStartProperty.class, "DTSTART", 2));
        registerProperty(new TimestampPropertyMarshaller(DateStampProperty.class, "DTSTAMP", 2));
        registerProperty(new TextPropertyMarshaller(DescriptionProperty.class, "DESCRIPTION", 6));
        registerProperty(new GeneralPropertyMarshaller(DurationProperty.class, "DURATION", DataType.DURATION, 3));
        // EXDATE has its own marshaller class, whereas RDATE goes through
        // GeneralPropertyMarshaller with DataType.DATE_TIME.
        registerProperty(new ExcludedDatesMarshaller(ExcludedDateProperty.class, "EXDATE", 4));
        registerProperty(new GeneralPropertyMarshaller(FreeBusyProperty.class, "FREEBUSY", null, 4));
        registerProperty(new GeneralPropertyMarshaller(GeoProperty.class, "GEO", null, 5));
        registerProperty(new TimestampPropertyMarshaller(LastModifiedProperty.class, "LAST-MODIFIED", 3));
        registerProperty(new TextPropertyMarshaller(LocationProperty.class, "LOCATION", 7));
        registerProperty(new TextPropertyMarshaller(MethodProperty.class, "METHOD", 8));
        registerProperty(new GeneralPropertyMarshaller(OrganizerProperty.class, "ORGANIZER", DataType.CALENDAR_ADDRESS, 6));
        // PERCENT-COMPLETE, PRIORITY, REPEAT and SEQUENCE share IntegerPropertyMarshaller,
        // numbered 0 to 3.
        registerProperty(new IntegerPropertyMarshaller(PercentCompleteProperty.class, "PERCENT-COMPLETE", 0));
        registerProperty(new IntegerPropertyMarshaller(PriorityProperty.class, "PRIORITY", 1));
        registerProperty(new TextPropertyMarshaller(ProductIdProperty.class, "PRODID", 10));
        registerProperty(new GeneralPropertyMarshaller(RecurrenceDateProperty.class, "RDATE", DataType.DATE_TIME, 8));
        registerProperty(new DateTimePropertyMarshaller(RecurrenceIdProperty.class, "RECURRENCE-ID", 3));
        // RRULE and EXRULE both use RecurrenceRuleMarshaller with a null DataType, and EXRULE is
        // registered further down with 0.
        registerProperty(new RecurrenceRuleMarshaller(RecurrenceRuleProperty.class, "RRULE", null, 1));
        registerProperty(new TextPropertyMarshaller(RelatedToProperty.class, "RELATED-TO", 11));
        registerProperty(new IntegerPropertyMarshaller(RepeatProperty.class, "REPEAT", 2));
        registerProperty(new GeneralPropertyMarshaller(RequestStatusProperty.class, "REQUEST-STATUS", DataType.TEXT, 10));
        registerProperty(new ListPropertyMarshaller(ResourcesProperty.class, "RESOURCES", 1));
        registerProperty(new IntegerPropertyMarshaller(SequenceProperty.class, "SEQUENCE", 3));
        registerProperty(new TextPropertyMarshaller(StatusProperty.class, "STATUS", 13));
        registerProperty(new TextPropertyMarshaller(SummaryProperty.class, "SUMMARY", 14));
        registerProperty(new TextPropertyMarshaller(TimezoneIdProperty.class, "TZID", 15));
        registerProperty(new TextPropertyMarshaller(TimezoneNameProperty.class, "TZNAME", 16));
        // TZOFFSETFROM, TZOFFSETTO and TZ use UtcOffsetMarshaller with 0, 1 and 2.
        registerProperty(new UtcOffsetMarshaller(TimezoneOffsetFromProperty.class, "TZOFFSETFROM", 0));
        registerProperty(new UtcOffsetMarshaller(TimezoneOffsetToProperty.class, "TZOFFSETTO", 1));
        // TextPropertyMarshaller also has a four-argument form, which TZURL, URL and SOURCE use to
        // pass DataType.URI.
        registerProperty(new TextPropertyMarshaller(TimezoneUrlProperty.class, "TZURL", DataType.URI, 17));
        registerProperty(new TextPropertyMarshaller(TransparencyProperty.class, "TRANSP", 18));
        registerProperty(new GeneralPropertyMarshaller(TriggerProperty.class, "TRIGGER", DataType.DURATION, 11));
        registerProperty(new TextPropertyMarshaller(UidProperty.class, "UID", 19));
        registerProperty(new TextPropertyMarshaller(UrlProperty.class, "URL", DataType.URI, 20));
        registerProperty(new GeneralPropertyMarshaller(VersionProperty.class, "VERSION", DataType.TEXT, 12));
        registerProperty(new GeneralPropertyMarshaller(XmlProperty.class, "XML", DataType.TEXT, 13));
        registerProperty(new RecurrenceRuleMarshaller(ExclusionRuleProperty.class, "EXRULE", null, 0));
        // The four alarm properties use AlarmPropertyMarshaller, numbered 0 to 3. DALARM and
        // PALARM pass DataType.TEXT, while AALARM and MALARM pass null.
        registerProperty(new AlarmPropertyMarshaller(AAlarmProperty.class, "AALARM", null, 0));
        registerProperty(new GeneralPropertyMarshaller(DaylightProperty.class, "DAYLIGHT", null, 2));
        registerProperty(new AlarmPropertyMarshaller(DAlarmProperty.class, "DALARM", DataType.TEXT, 1));
        registerProperty(new AlarmPropertyMarshaller(MAlarmProperty.class, "MALARM", null, 2));
        registerProperty(new AlarmPropertyMarshaller(PAlarmProperty.class, "PALARM", DataType.TEXT, 3));
        registerProperty(new UtcOffsetMarshaller(TimezoneProperty.class, "TZ", 2));
        // COLOR, NAME and SOURCE take the text indices 3, 9 and 12, which are free above, so the
        // TextPropertyMarshaller numbers cover 0 to 20 with no gaps or repeats.
        registerProperty(new TextPropertyMarshaller(ColorProperty.class, "COLOR", 3));
        registerProperty(new GeneralPropertyMarshaller(ConferenceProperty.class, "CONFERENCE", DataType.URI, 1));
        // IMAGE is the second BinaryPropertyMarshaller entry, after ATTACH.
        registerProperty(new BinaryPropertyMarshaller(ImageProperty.class, "IMAGE", 1));
        registerProperty(new TextPropertyMarshaller(NameProperty.class, "NAME", 9));
        registerProperty(new TextPropertyMarshaller(SourceProperty.class, "SOURCE", DataType.URI, 12));
        // REFRESH-INTERVAL is the last registration; a later one with the same name, class or
        // qualified name would replace it in the maps.
        registerProperty(new GeneralPropertyMarshaller(RefreshIntervalProperty.class, "REFRESH-INTERVAL", DataType.DURATION, 9));
    }

}
