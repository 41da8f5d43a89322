// Stand-in for Compose foundation's text field size node under the name the code uses (f: the packed size).
package J;

public class J0_2 {
    public long f;
}
