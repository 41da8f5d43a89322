// Stand-in for Compose foundation's Interaction (something a person does to a component) under the name the
// code uses.
package y;

public interface j_2 {
}
