// Stand-in for a request shown by the text toolbar (Compose foundation) under the name the code uses.
package P;

public class d_2 {
}
