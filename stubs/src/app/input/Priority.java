// Stand-in for foundation's MutatePriority under a name the code uses (also u.Y_2).
package app.input;

/**
 * Compose's MutatePriority also has PreventUserInput, which this stub lacks.
 */
public enum Priority implements u.Y_2 {
    Default,
    UserInput
}
