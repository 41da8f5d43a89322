// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under the name the code
// uses: the holder a view keeps in its tag (UiUtils.getOrCreateViewState makes it).
package P1;

public final class a_2 {
}
