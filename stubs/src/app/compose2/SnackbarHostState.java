// Stand-in for Material 3's SnackbarHostState under a name the code uses; the work is in
// androidx.compose.material3.SnackbarHostState.
package app.compose2;

public class SnackbarHostState extends androidx.compose.material3.SnackbarHostState {
}
