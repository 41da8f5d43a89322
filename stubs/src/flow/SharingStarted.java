// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name the code uses; extends it.
package flow;

public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {
}
