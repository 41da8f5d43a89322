// Stand-in for the Compose runtime's MonotonicFrameClock under the name the code uses (the frame clock a
// Recomposer runs its recompositions on).
package e0;

public interface W extends androidx.compose.runtime.MonotonicFrameClock {
}
