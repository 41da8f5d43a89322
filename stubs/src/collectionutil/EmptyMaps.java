// Stand-in for kotlin.collections.EmptyMap under the name the code uses: EMPTY is the empty map.
package collectionutil;

public final class EmptyMaps {
    public static final u4.s_2 EMPTY = u4.s_2.e;
}
