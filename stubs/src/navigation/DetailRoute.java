// Stand-in for the markdown renderer's State.Success under the name the code uses (only matched on).
package navigation;

public interface DetailRoute extends Route {
}
