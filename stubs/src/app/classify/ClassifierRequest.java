// Stand-in for the request of a new text classifier (Compose foundation) under the name the code uses: kind 2
// makes the holder's classifier from the platform's text classification service.
package app.classify;

public final class ClassifierRequest implements H4.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final app.ui.ClassifierHolder holder;
    public final int kind;

    public ClassifierRequest(app.ui.ClassifierHolder holder, kotlin.coroutines.Continuation completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        // The holder always gets TextClassifier.NO_OP and kind is ignored; the real request gets
        // the platform service's classifier.
        holder.classifier = android.view.textclassifier.TextClassifier.NO_OP;
        return holder.classifier;
    }
}
