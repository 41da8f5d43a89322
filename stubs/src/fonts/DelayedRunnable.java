// Stand-in for androidx core's font request success notice under the name the code uses: the typeface for the
// request's callback. The callback the code gives (app.actions.ContentWrapper) has no typeface member, so the
// notice only carries the typeface.
package fonts;

public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object callback;
    public final android.graphics.Typeface typeface;

    public DelayedRunnable(int kind, Object callback, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    /**
     * The body is empty here, whereas androidx's runnable calls the callback's
     * onTypefaceRetrieved(typeface).
     */
    @Override
    public void run() {
    }
}
