// Stand-in for the Compose runtime's composition error trace source information under the name the code uses:
// c(offset) gives the source entries from an offset on (the stand-in keeps no source information).
package f0;

public class K_2 {
    public java.util.List<Object> c(Integer offset) {
        return new java.util.ArrayList<>();
    }
}
