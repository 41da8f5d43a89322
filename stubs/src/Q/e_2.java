// Stand-in for a position provider under the name the code uses: P gives the packed Offset it places
// content at for the given layout coordinates.
package Q;

public interface e_2 {
    long P(M0.C_2 coordinates);
}
