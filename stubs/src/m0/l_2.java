// Stand-in for the Compose runtime's RememberEventDispatcher under the name the code uses; tracking.RememberTracker
// holds it.
package m0;

public final class l_2 extends tracking.RememberTracker {
}
