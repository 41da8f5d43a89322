// Stand-in for a Compose runtime marker type under the name the code uses (it only picks a constructor).
package e0;

public final class Z {
    private Z() {
    }
}
