// Stand-in for the state a Compose foundation SelectionContainer is given under the name the code uses.
package U;

public class q_2 {
}
