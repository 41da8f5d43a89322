// Stand-in for Compose UI's Modifier under a name the code uses (q0.r_2 extends it).
package app.layout;

public interface Modifier {

    q0.o_2 INSTANCE = q0.o_2.a;
}
