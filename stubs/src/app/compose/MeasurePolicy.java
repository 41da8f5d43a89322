// Stand-in for Compose UI's MeasurePolicy under a name the code uses (M0.X extends it).
package app.compose;

public interface MeasurePolicy {
}
