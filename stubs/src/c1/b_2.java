// Stand-in for Compose ui-text's Android spans that R8 merged under the name the code uses; kind 1 is TypefaceSpan
// (the text it covers is measured and drawn in value, a Typeface).
package c1;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        if (kind == 1) {
            paint.setTypeface((Typeface) value);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }
}
