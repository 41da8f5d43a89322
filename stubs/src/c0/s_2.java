// Stand-in for Material 3's CalendarModel (the date picker's calendar) under the name the code uses.
package c0;

public interface s_2 {
}
