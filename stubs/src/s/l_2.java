// Stand-in for Compose animation-core's AnimationVector1D under the name the code uses; e(i, v) is set.
package s;

public final class l_2 extends animation.AnimationVector {
    public float value;

    public l_2(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public void set(int index, float v) {
        if (index == 0) {
            value = v;
        }
    }

    public void e(int index, float v) {
        set(index, v);
    }
}
