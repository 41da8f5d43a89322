// Stand-in for Compose foundation's LazyLayoutItemProvider under the name the code uses; the first commit
// holds it as app.core.ItemProvider, which it extends.
package E;

public interface B_2 extends app.core.ItemProvider {
}
