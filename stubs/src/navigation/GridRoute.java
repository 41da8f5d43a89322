// Stand-in for the markdown renderer's State.Loading under the name the code uses (only matched on).
package navigation;

public interface GridRoute extends Route {
}
