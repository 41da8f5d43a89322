// Stand-in for the marker type R8 left on one constructor of a merged lambda class, under the name the code
// uses; it carries nothing.
package C;

public final class v_2 {
    private v_2() {
    }
}
