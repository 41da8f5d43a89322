/*
 * Annotation with no members; it has no @Retention, so reflection cannot read it at run time.
 */
package app.lazy;

public @interface Marker {
}
