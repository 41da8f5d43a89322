// Stand-in for kotlin.Lazy under the name the code uses; extends it.
package lazy;

public interface Lazy extends kotlin.Lazy<Object> {
}
