// Stand-in for Compose UI's Modifier under a name the code uses (q0.r_2 extends it).
package ui;

public interface ModifierChain {

    q0.o_2 INSTANCE = q0.o_2.a;
    q0.o_2 empty = q0.o_2.a;
}
