// Stand-in for the start event of a drag (Compose foundation's DragEvent.DragStarted as a node reads it)
// under the name the code uses.
package w;

public class c_2 {
}
