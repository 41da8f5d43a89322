// Stand-in for androidx core's font request failure notice under the name the code uses: the failure code for
// the request's callback (which, as for DelayedRunnable, has no member to receive it).
package fonts;

public final class ErrorRunnable implements Runnable {
    public final Object callback;
    public final int reason;

    public ErrorRunnable(Object callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    /**
     * The body is empty here; androidx's runnable calls onTypefaceRequestFailed(reason).
     */
    @Override
    public void run() {
    }
}
