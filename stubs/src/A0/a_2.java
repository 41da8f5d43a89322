// Stand-in for Compose's ChildLayerDependenciesTracker (the child layers a GraphicsLayer draws) under the name
// the code uses: a tracking flag, the first dependency (b), the previous one (c) and the sets once there are
// several (d current, e previous). Other roles merged into this name are added by their owners.
package A0;

public class a_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
