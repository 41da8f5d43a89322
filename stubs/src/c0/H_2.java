// Stand-in for the drag scope of Compose foundation's draggable and anchored draggable states under the name
// the code uses.
package c0;

public interface H_2 {
}
