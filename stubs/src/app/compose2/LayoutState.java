// Stand-in for the state an internal Material 3 composable (SpringColorAnimation.render) is given, under a
// name the code uses. Nothing is laid out, so it has no members.
package app.compose2;

public interface LayoutState {
}
