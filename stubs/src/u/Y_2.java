// Stand-in for Compose foundation's MutatePriority under the name the code uses.
package u;

public enum Y_2 {
    Default, UserInput, PreventUserInput
}
