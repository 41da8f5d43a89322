// Stand-in for Compose foundation's FocusableNode under the name the code uses: the modifier node that reads
// the pinnable container it sits in.
package u;

public class E_2 {
}
