// Stand-in for Compose's ChildLayerDependenciesTracker (the child layers a GraphicsLayer draws) under the name
// the code uses: a tracking flag, the first dependency (b), the previous one (c) and the sets once there are
// several (d current, e previous). Other roles merged into this name are added by their owners; Material's
// StateLayer is one.
package A0;

public class a_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public a_2() {
    }

    /** Material's StateLayer (merged here) for a bounded or unbounded ripple of a radius; c is its alpha animatable. */
    public a_2(Object bounded, Object radius) {
    }

    /** StateLayer.handleInteraction(interaction, scope): nothing is drawn, so there is nothing to update. */
    public void b(Object interaction, Object scope) {
    }
}
