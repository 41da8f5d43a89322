// Stand-in for Compose animation-core's Transition.Segment under the name the code uses (only cast to).
package app.animation;

public interface TransitionSegment {
}
