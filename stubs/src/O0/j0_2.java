// Stand-in for Compose UI's NodeCoordinator under the name the code uses.
package O0;

public abstract class j0_2 extends node.NodeCoordinator {
}
