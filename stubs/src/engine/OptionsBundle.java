// Stand-in for Coil's EventListener under the name the code uses (only passed along).
package engine;

public class OptionsBundle {
}
