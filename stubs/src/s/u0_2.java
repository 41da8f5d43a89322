// Stand-in for Compose animation-core's SeekableTransitionState companion (SeekableStateObserver) under the name
// the code uses: b the lazily made snapshot state observer, a the change callback, which makes the state read
// its total duration again.
package s;

public final class u0_2 {
    public static final H4.c_2 a = state -> ((Z) state).g.invoke();

    public static final kotlin.Lazy<o0.t_2> b = kotlin.LazyKt.lazy(o0.t_2::new);

    private u0_2() {
    }
}
