// Stand-in for biweekly's VFreeBusy component under the name the code uses.
package app.ical.component;

public class FreeBusyComponent extends A2.i_2 {}
