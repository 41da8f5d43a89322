// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable under the name the code uses: a Spannable that
// hands span changes on to the text it wraps.
package emoji;

import android.text.Spannable;

public final class SpannableWrapper {
    public final Spannable spannable;

    public SpannableWrapper(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        spannable.setSpan(what, start, end, flags);
    }
}
