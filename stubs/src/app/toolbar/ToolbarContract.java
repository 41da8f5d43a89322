// Stand-in for appcompat's DecorToolbar interface (implemented by app.toolbar.ToolbarDelegate) under the name the code uses.
package app.toolbar;

public interface ToolbarContract {
}
