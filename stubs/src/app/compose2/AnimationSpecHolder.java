// Stand-in for the alpha source a Material 3 painter node reads at draw time, under a name the code uses.
package app.compose2;

public interface AnimationSpecHolder {
    /** The current alpha. */
    float current();
}
