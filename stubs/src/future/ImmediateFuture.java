// Stand-in for emoji2-compose's ImmutableBool (a State that never changes) under the name the code uses.
package future;

public final class ImmediateFuture implements state.ViewModelHolder {
    public final boolean value;

    public ImmediateFuture(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
