// Stand-in for Compose animation-core's AnimationVector under the name the code uses: n float components.
package animation;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);
}
