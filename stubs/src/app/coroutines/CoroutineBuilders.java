// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name the code uses.
package app.coroutines;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
}
