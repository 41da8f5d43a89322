// Stand-in for Compose UI's MeasureResult under the name the code uses.
package M0;

public interface Y_2 extends app.measure.MeasureResult {
}
