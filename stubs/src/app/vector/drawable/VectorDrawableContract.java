// Stand-in for AndroidX core's TintAwareDrawable (the interface androidx.vectordrawable's VectorDrawableCommon
// implements) under the name the code uses.
package app.vector.drawable;

public interface VectorDrawableContract {
}
