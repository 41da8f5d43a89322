// Stand-in for Compose animation-core's RepeatMode under the name the code uses.
package animation;

public enum RepeatMode {
    Restart,
    Reverse
}
