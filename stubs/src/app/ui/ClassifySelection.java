// Stand-in for the smart selection request of Compose foundation (the selection a text classifier suggests for a
// range) under the name the code uses. The stand-in's classifier suggests nothing, so the range stays as it is.
package app.ui;

public final class ClassifySelection implements H4.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Object range;
    public final ClassifierHolder holder;
    public final CharSequence text;

    public ClassifySelection(Object range, ClassifierHolder holder, CharSequence text, kotlin.coroutines.Continuation completion) {
        this.range = range;
        this.holder = holder;
        this.text = text;
    }

    @Override
    public Object k(Object classifier, Object continuation) {
        return range;
    }
}
