// Stand-in for the menu the text selection toolbar fills (Compose foundation's text context menu scope) under
// the name the code uses.
package L;

public interface a_2 {
}
