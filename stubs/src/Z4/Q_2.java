// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name the code uses: hands command on to
// the served strategy it holds (stateIn is given that one).
package Z4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

public final class Q_2 implements flow.SharingStarted {
    public final kotlinx.coroutines.flow.SharingStarted served;

    public Q_2(kotlinx.coroutines.flow.SharingStarted served) {
        this.served = served;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return served.command(subscriptionCount);
    }

    /** The served strategy behind one of ours. */
    public static kotlinx.coroutines.flow.SharingStarted served(kotlinx.coroutines.flow.SharingStarted started) {
        return started instanceof Q_2 ? ((Q_2) started).served : started;
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
