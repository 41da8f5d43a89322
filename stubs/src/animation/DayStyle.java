// Stand-in for a calendar day cell's style under the name the code uses (only passed along).
package animation;

public class DayStyle {
}
