// Stand-in for the lifecycle observer Navigation Compose puts on a back stack entry while its content shows
// (it moves the entry's transition along) under the name the code uses.
package g2;

public interface k_2 extends androidx.lifecycle.LifecycleEventObserver {
}
