// Stand-in for androidx core's CallbackWithHandler executor under the name the code uses: runs the result of
// a font request where the requester asked.
package fonts;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
