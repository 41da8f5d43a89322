// Stand-in for Compose animation-core's AnimatableKt under the name the code uses: create is Animatable(Float).
package animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
