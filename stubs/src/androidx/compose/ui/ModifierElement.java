// Part of the Compose UI stand-in: base of the modifier elements (Modifier.Element). An element keeps its
// arguments; elements that matter to a person also describe the node (SemanticsSource).
package androidx.compose.ui;

public abstract class ModifierElement implements q0.r_2 {
}
