// Stand-in for Compose UI's LookaheadScope under the name the code uses.
package M0;

public interface T_2 {
}
