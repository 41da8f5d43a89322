// Stand-in for Material 3's SwipeToDismissBoxValue under the name the code uses.
package app.compose2;

public enum n4 {
    StartToEnd, EndToStart, Settled
}
