// Stand-in for Compose UI's input connection wrapper (NullableInputConnectionWrapper) under the name the code
// uses: manager is the connection it hands on to, detach(manager) closes that connection.
package observers;

public class WeakObserver {
    public android.view.inputmethod.InputConnection manager;

    public void detach(android.view.inputmethod.InputConnection connection) {
        connection.closeConnection();
    }
}
