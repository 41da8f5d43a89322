// Stand-in for Compose foundation's grid line item span under the name the code uses (p and q: the
// two indices a calculator picks between).
package D;

public class o_2 {
    public int p;
    public int q;
}
