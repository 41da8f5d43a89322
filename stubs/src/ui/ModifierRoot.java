// Stand-in for Compose UI's Modifier.Companion under a name the code uses.
package ui;

public interface ModifierRoot extends q0.r_2 {
    q0.o_2 INSTANCE = q0.o_2.a;
}
