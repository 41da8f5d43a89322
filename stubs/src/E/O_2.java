// Stand-in for Compose foundation's lazy layout type the code names as E.O_2.
package E;

public class O_2 {
}
