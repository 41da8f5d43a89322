// Stand-in for Compose foundation's PagerLazyLayoutItemProvider under the name the code uses: b(index) is the
// key of a page (its own key, else the index).
package F;

public final class s_2 {
    public final D_2 state;
    public final r_2 content;
    public final Object keyIndexMap;

    public s_2(D_2 state, r_2 content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public Object b(int index) {
        // keyIndexMap is never read here; Compose's pager item provider looks the key up in its
        // key map first.
        Object key = content.key == null ? null : content.key.l(index);
        return key != null ? key : index;
    }
}
