// Stand-in for the interaction source a Material 3 text field keeps, under a name the code uses. Nothing is
// pressed or focused in the stand-in, so it has no members.
package app.compose2;

public interface InteractionSource {
}
