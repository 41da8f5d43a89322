/*
 * Two float operations: combine merges a pair of values and transform maps one.
 */
package animation;

public interface FloatAnimationSpec {
    float combine(float a, float b);

    float transform(float value);
}
