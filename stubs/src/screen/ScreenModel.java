// Stand-in for the model that holds a one-shot screen action's state under the name the code uses.
package screen;

public class ScreenModel {
    public final e0.a0_2 state = new e0.i0_2(null, null);
}
