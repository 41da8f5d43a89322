// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name the code uses.
package L1;

public class f_2 {
}
