// Stand-in for kotlin.UNINITIALIZED_VALUE under the name the code uses: marks a lazy value not yet computed.
package app.lazy;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
