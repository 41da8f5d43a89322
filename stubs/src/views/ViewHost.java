// Stand-in for the view an AndroidView binds its content to (the stand-in draws no views) under the name the
// code uses.
package views;

public interface ViewHost {
}
