// Stand-in for foundation-layout's Arrangement.Top type under the name the code uses (a vertical
// arrangement; A.c_2 implements it).
package A;

public interface e_2 extends i_2 {
}
