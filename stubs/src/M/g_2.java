// Stand-in for an event of the back-gesture/activity-result layer (a plain value) under the name the code
// uses.
package M;

public class g_2 {
}
