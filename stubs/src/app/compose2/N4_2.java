// Stand-in for the modifier node of a Material 3 state layer under the name the code uses: whether a press
// (or hover) interaction is under way (u). Nothing is drawn.
package app.compose2;

public final class N4_2 {
    public boolean u;
}
