// Stand-in for kotlinx-coroutines-android's HandlerContext under a name the code uses: the handler it posts on.
package handlers;

public interface HandlerHolder {
    android.os.Handler getHandler();
}
