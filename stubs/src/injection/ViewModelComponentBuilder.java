// Stand-in for Hilt's ViewModelComponentBuilder: builds a view-model component and hands out its map of
// view-model providers, keyed by class name.
package injection;

public interface ViewModelComponentBuilder {
    s4.b_2 viewModelMap();
}
