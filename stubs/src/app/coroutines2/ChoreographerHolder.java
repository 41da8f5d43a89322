// Stand-in for Compose UI's AndroidUiFrameClock under a name the code uses: the choreographer it waits on.
package app.coroutines2;

public class ChoreographerHolder {
    public final android.view.Choreographer choreographer;

    public ChoreographerHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
