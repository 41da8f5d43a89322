// Stand-in for a back gesture of the activity's back dispatcher (OnBackPressedCallback's event) under the name the
// code uses: whether it is a predictive back gesture.
package app.back;

public class BackGestureSession {
    public boolean isPredictiveBack;
}
