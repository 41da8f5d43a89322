// Stand-in for Compose material's TextFieldColors (a text field's colors) under the name the code uses.
package e1;

public class F_2 {
}
