// Stand-in for vinnie's SyntaxStyle (vCalendar 1.0 or iCalendar 2.0 syntax) under the name the code uses.
package d3;

public enum a_2 {
    OLD,
    NEW
}
