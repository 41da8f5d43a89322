// Stand-in for Compose UI's Modifier under a name the code uses (q0.r_2 extends it).
package app.ui;

public interface Modifier {

    q0.o_2 EMPTY = q0.o_2.a;
}
