// Stand-in for the Compose runtime's RecomposeScopeImpl as a slot record under a name the code uses: release()
// detaches it from its composition.
package runtime;

public interface ScopeHandle {
    void release();
}
