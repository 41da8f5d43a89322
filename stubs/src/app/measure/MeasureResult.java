// Stand-in for Compose UI's MeasureResult under a name the code uses (M0.Y_2 extends it).
package app.measure;

public interface MeasureResult {
}
