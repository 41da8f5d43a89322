// Stand-in for Compose animation's SharedTransitionScope.PlaceHolderSize under the name the code uses: data.
package r;

public final class h0_2 {
}
