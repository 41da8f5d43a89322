// Stand-in for the reason carried by a Compose cancellation (the composition or effect that ended) under the
// name the code uses.
package state;

public class CancelReason {
}
