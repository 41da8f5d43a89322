// Stand-in for kotlin.collections.CollectionsKt under the name the code uses.
package collections;

public final class Lists extends CollectionsKt {
}
