// Stand-in for Compose foundation's LazyGridMeasureResult as the code names it: j is its slot sizes.
package app.actions;

public class v_2 {
    public Object j;
}
