// Stand-in for Compose UI's IntRect.toAndroidRect() under the name the code uses.
package app.graphics

/** The android.graphics.Rect of the same bounds. */
fun app.geometry.IntBounds.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
