// Stand-in for Compose foundation's FlingBehavior under the name the code uses. Nothing flings here: a
// scroll arrives where it is sent.
package w;

public interface L_2 {
}
