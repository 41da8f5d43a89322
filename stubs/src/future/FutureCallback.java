// Stand-in for emoji2-compose's init callback under the name the code uses: sets its state to true once
// EmojiCompat has loaded.
package future;

public final class FutureCallback {
    private final runtime.MutableValueState state;
    private final Object owner;

    public FutureCallback(runtime.MutableValueState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(true);
    }
}
