// Stand-in for foundation's MutatePriority under a name the code uses.
package app.input;

public enum Priority {
    Default,
    UserInput
}
