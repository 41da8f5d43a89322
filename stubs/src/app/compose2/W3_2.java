// Stand-in for Material 3's SnackbarHostState under the name the code uses: the class of every host state;
// the work is in androidx.compose.material3.SnackbarHostState.
package app.compose2;

public final class W3_2 extends SnackbarHostState {
}
