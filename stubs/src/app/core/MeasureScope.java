// Stand-in for Compose foundation's LazyLayoutMeasureScope under the name the code uses (the scope a lazy
// layout Measurer measures in).
package app.core;

public interface MeasureScope {
}
