// Stand-in for Compose's AndroidPaint under the name the code uses: a Paint over an android.graphics.Paint.
package R3;

public final class l_2 {
    public final android.graphics.Paint f = new android.graphics.Paint();
    public int blendMode = 3;
    public Object colorFilter;

    /** setAlpha */
    public void d(float alpha) {
        f.setAlpha(Math.round(alpha * 255f));
    }

    /** setBlendMode */
    public void e(int blendMode) {
        // Only stored here; AndroidPaint also sets it on the native paint.
        this.blendMode = blendMode;
    }

    /** setColorFilter */
    public void g(Object colorFilter) {
        this.colorFilter = colorFilter;
    }
}
