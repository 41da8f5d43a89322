// Stand-in for the throw helpers of inline checks under the name the code uses.
package checks;

public final class InlineHelper extends checks.Preconditions {
}
