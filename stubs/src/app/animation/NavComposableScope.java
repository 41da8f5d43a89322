// Stand-in for Compose animation's AnimatedContentScope (a navigation destination's scope) under a name the
// code uses.
package app.animation;

public interface NavComposableScope extends r.i_2 {
}
