// Stand-in for the onCompletion action of a predictive back handler's progress flow under the name the code
// uses: it records that the flow was collected to its end.
package app.back;

public final class CompletionFlag implements H4.f_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef completed;

    public CompletionFlag(kotlin.jvm.internal.Ref.BooleanRef completed, kotlin.coroutines.Continuation completion) {
        this.completed = completed;
    }

    @Override
    public Object g(Object collector, Object cause, Object continuation) {
        completed.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
