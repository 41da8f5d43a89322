// Stand-in for Tink's PrimitiveConstructor under the name the code uses: makes a primitive from a key of
// keyClass.
package registry;

public abstract class PrimitiveConstructor {
    public final Class<?> keyClass;

    protected PrimitiveConstructor(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}
