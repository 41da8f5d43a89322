// Stand-in for Compose animation-core's InfiniteRepeatableSpec under the name the code uses: kept as data.
package s;

public final class C_2 implements j_2 {
    public final j_2 animation;
    public final animation.RepeatMode repeatMode;

    public C_2(j_2 animation, animation.RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
