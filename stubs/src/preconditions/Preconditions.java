// Stand-in for the throw helpers of inline checks under the name the code uses.
package preconditions;

public final class Preconditions extends checks.Preconditions {
}
