// Stand-in for Compose foundation's LazyGridItemProviderImpl under the name the code uses.
package D;

public final class i_2 {
    public final z_2 state;
    public final h_2 content;
    public final Object keyIndexMap;

    public i_2(z_2 state, h_2 content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
