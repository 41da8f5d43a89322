// Stand-in for Compose foundation's MutatePriority under the name the code uses.
package app.mutation;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
