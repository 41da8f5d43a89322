// Stand-in for biweekly's VJournal component under the name the code uses.
package app.ical.component;

public class JournalComponent extends A2.j_2 {}
