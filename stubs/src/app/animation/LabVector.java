// Stand-in for Compose animation-core's AnimationVector4D under the name the code uses (the color converter's
// Oklab vector: lightness, a, b, alpha).
package app.animation;

public final class LabVector extends animation.AnimationVector {
    public float lightness;
    public float labA;
    public float labB;
    public float alpha;

    public LabVector(float lightness, float labA, float labB, float alpha) {
        this.lightness = lightness;
        this.labA = labA;
        this.labB = labB;
        this.alpha = alpha;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0: return lightness;
            case 1: return labA;
            case 2: return labB;
            case 3: return alpha;
            default: return 0f;
        }
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0: lightness = value; break;
            case 1: labA = value; break;
            case 2: labB = value; break;
            case 3: alpha = value; break;
            default: break;
        }
    }
}
