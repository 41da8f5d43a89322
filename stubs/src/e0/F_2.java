// Stand-in for the Compose runtime's State under another name the code uses.
package e0;

public interface F_2 extends P0_2 {

}
