// Stand-in for Compose UI's PopupProperties under the name the code uses.
package p1;

public class u_2 {
}
