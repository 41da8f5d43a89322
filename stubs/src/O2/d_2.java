// Stand-in for Coil's EventListener under the name the code uses (only passed along).
package O2;

public class d_2 extends engine.OptionsBundle {
}
