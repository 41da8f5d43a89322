// Stand-in for Compose foundation's LazyItemScope under the name the code uses; every item scope is a C.d_2.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
