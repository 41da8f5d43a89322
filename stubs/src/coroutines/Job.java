// Stand-in for kotlinx.coroutines.Job under the name the code uses; extends it.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
