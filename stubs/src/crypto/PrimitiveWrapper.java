// Stand-in for Tink's PrimitiveWrapper under the name the code uses: wraps a set of primitives of one input
// class into one primitive.
package crypto;

public interface PrimitiveWrapper {
    Class<?> inputPrimitiveClass();
}
