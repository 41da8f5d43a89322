// Stand-in for Compose UI's Measurable under a name the code uses (M0.W extends it).
package app.ui.layout;

public interface Measurable {
}
