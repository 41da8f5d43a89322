// Stand-in for the markdown renderer's State.Error under the name the code uses (only matched on).
package navigation;

public interface ListRoute extends Route {
}
