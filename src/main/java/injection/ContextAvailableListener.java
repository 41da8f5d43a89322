/*
 * Calls activity.c() each time it is notified; the context it receives is not passed on.
 */
package injection;

/**
 * Injects the activity once it has a context: its component is made then.
 */
public final class ContextAvailableListener implements e.a_2.Listener {

    private final r4.b_2 activity;

    public ContextAvailableListener(r4.b_2 activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.l_2 context) {
        activity.c();
    }
}
