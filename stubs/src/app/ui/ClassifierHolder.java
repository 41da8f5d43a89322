// Stand-in for the holder of Compose foundation's text classifier under the name the code uses: the mutex its
// classifier is made under, the classifier (none until one is made) and the context classification runs in.
package app.ui;

public class ClassifierHolder {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier classifier;
    public kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getDefault();
}
