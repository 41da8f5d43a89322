// Stand-in for kotlinx.coroutines.Job under the name the code uses: b() is isActive.
package W4;

public interface k0_2 extends coroutines.Job {
    default boolean b() {
        return isActive();
    }
}
