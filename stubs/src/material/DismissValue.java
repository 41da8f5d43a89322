// Stand-in for Material 3's SwipeToDismissBoxValue under another name the code uses (an enum cannot extend
// app.compose2.n4, so material.SwipeDismissState keeps a value of each in step).
package material;

public enum DismissValue {
    StartToEnd, EndToStart, Settled
}
