// Stand-in for Compose foundation's HandleState (which handles a text field shows) under the name the code uses.
package J;

public enum U_2 {
    None, Selection, Cursor
}
