// Stand-in for Compose UI's values of one kind of window insets under a name the code uses: the current
// (firstValue) and maximum (secondValue) insets, and while visible is true the source and target rulers of
// an insets animation with their insets.
package app.ui;

public class MeasureState {
    public Object firstValue;
    public Object secondValue;
    public Object startLine;
    public Object startValue;
    public Object endLine;
    public Object endValue;
    public final e0.i0_2 visible = e0.b_2.v(Boolean.FALSE);
}
