// Stand-in for kotlin.Lazy under the name the first commit's lazy copies implement.
package app.lazy;

public interface Lazy extends lazy.Lazy {
}
