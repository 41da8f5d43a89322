// Stand-in for the value a back-gesture/activity-result layer content is shown for (see M.g_2) under the name the
// code uses.
package M;

public class c_2 {
}
