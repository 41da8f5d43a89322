// Stand-in for biweekly's DaylightSavingsTime component under the name the code uses.
package app.ical.component;

public class DaylightComponent extends A2.a_2 {}
