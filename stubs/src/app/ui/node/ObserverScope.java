// Stand-in for Compose UI's OwnerScope under a name the code uses.
package app.ui.node;

public interface ObserverScope {
}
