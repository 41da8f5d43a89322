// Stand-in for biweekly's StandardTime component under the name the code uses.
package app.ical.component;

public class StandardComponent extends A2.f_2 {}
