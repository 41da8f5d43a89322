// Stand-in for Compose animation's AnimatedContentScope under the name the code uses.
package r;

public interface i_2 extends s_2 {
}
