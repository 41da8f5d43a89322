// Stand-in for Compose animation's shared-element placement state under the name the code uses (only cast to).
package r;

public final class x_2 {
}
