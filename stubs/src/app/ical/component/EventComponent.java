// Stand-in for biweekly's VEvent component under the name the code uses.
package app.ical.component;

public class EventComponent extends A2.h_2 {}
