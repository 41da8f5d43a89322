// Stand-in for Compose foundation's text selection adjustment under a name the code uses (see ActionWrapper).
package app.compose;

public interface ActionHolder {
}
