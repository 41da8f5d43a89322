// Stand-in for a compiled lambda of the code under the name it uses (a Function1 holding bodies picked by
// kind): 28 is the list key of a subscription card, the subscription's id.
package app.animation;

public final class ItemKeySelector implements H4.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        return ((top.tortalio.synapse.domain.model.schedule.Subscription) item).getId();
    }
}
