/*
 * Single-method contract turning a scope and long constraints into a MeasureResult.
 */
package app.core;

import app.measure.MeasureResult;

public interface Measurer {
    MeasureResult measure(MeasureScope scope, long constraints);
}
