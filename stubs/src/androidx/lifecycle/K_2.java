// Stand-in for androidx.lifecycle.LifecycleRegistry under the name the code uses (R8 merged viewModelScope's
// accessor into it: j()). It holds the current state and tells its observers of every event; a() is
// addObserver, k() removeObserver and h() the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class K_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final LinkedHashMap<LifecycleObserver, Observed> observers = new LinkedHashMap<>();

    private static final class Observed {
        final LifecycleEventObserver observer;
        State state;

        Observed(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public K_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** viewModelScope */
    public static e2.a_2 j(ViewModel viewModel) {
        return viewModel.scope();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Observed observed = new Observed(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, observed);
        // a new observer hears the events that bring it up to the current state
        while (observed.state.compareTo(state) < 0 && observers.get(observer) == observed) {
            Event event = Event.upFrom(observed.state);
            observed.state = event.getTargetState();
            observed.observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void k(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public final State h() {
        return state;
    }

    /** Moves to the event's state and tells every observer. */
    public final void handleLifecycleEvent(Event event) {
        // Each observer whose state differs gets only this one event, unlike the library, which
        // walks an observer through every state in between one event at a time.
        state = event.getTargetState();
        for (Observed observed : new ArrayList<>(observers.values())) {
            if (observed.state != state) {
                observed.state = state;
                observed.observer.onStateChanged(owner, event);
            }
        }
    }
}
