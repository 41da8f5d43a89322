// Stand-in for Compose foundation's TextDragObserver under the name the code uses.
package J;

public interface r0_2 {
}
