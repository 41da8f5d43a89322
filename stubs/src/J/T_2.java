// Stand-in for Compose foundation's text Handle (which selection handle is dragged) under the name the code
// uses.
package J;

public enum T_2 {
    Cursor, SelectionStart, SelectionEnd
}
