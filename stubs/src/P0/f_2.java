// Stand-in for Compose UI's AccessibilityManager under the name the code uses (P0.g_2 is the Android one).
package P0;

public interface f_2 {
}
