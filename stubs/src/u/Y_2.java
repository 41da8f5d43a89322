// Stand-in for Compose foundation's MutatePriority under the name the code uses; the values are
// app.input.Priority, which implements this name.
package u;

public interface Y_2 {
}
