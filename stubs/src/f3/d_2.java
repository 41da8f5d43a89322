// Stand-in for vinnie's VObjectWriter under the name the code uses: f is its syntax style and i the characters
// it allows in property names.
package f3;

public final class d_2 {
    public d3.a_2 f = d3.a_2.NEW;
    public g3.a_2 i;
}
