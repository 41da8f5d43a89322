// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback under a name the code uses: a node told when it
// is reused, deactivated or released.
package runtime;

public interface NodeCallback {
}
