// Stand-in for the state of a view-backed styled text under the name the code uses: content() the styled text
// and its style (a pair, or null before there is any) and the options it is shown with.
package widgets;

public abstract class ContentState {
    public Object options;

    public abstract core.Pair content();
}
