// Stand-in for Compose foundation's DragGestureNode under the name the code uses: the drag offset so far (B),
// the channel of drag events (y), the predicate of a drag start (v), whether a drag is running (A) and its
// coroutine scope (A0()).
package w;

public abstract class G_2 {
    public long B;
    public Y4.u_2 y;
    public kotlin.jvm.functions.Function1 v;
    public boolean A;

    public abstract kotlinx.coroutines.CoroutineScope A0();
}
