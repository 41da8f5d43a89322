// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name the code uses.
package flow;

public final class SharingStartedDefaults {
    public static final SharingStarted Eagerly = new Z4.Q_2(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
}
