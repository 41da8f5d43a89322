// Stand-in for biweekly's VTodo component under the name the code uses.
package app.ical.component;

public class TodoComponent extends A2.l_2 {}
