// Stand-in for Compose UI's HapticFeedback under the name the code uses.
package E0;

public interface a_2 {
    /** performHapticFeedback(hapticFeedbackType) */
    void a(int hapticFeedbackType);
}
