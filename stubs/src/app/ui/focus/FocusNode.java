// Stand-in for Compose UI's FocusTargetNode under a name the code uses (the stand-in UI moves no focus).
package app.ui.focus;

public class FocusNode {
}
