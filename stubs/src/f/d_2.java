// Stand-in for the ActivityResultLauncher an ActivityResultRegistry hands out, under the name the code uses.
package f;

public final class d_2 {
    private final c.j_2 registry;
    private final String key;
    private final Y.a_2 contract;

    public d_2(c.j_2 registry, String key, Y.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
