// Stand-in for Compose UI's SemanticsPropertyReceiver under the name the code uses: h(key, value) sets a semantics
// property.
package W0;

public interface l_2 {
    void h(Object key, Object value);
}
