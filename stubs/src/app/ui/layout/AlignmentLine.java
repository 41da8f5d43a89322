// Stand-in for Compose UI's AlignmentLine under a name the code uses.
package app.ui.layout;

public abstract class AlignmentLine {
}
