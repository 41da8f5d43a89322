// Stand-in for Compose UI's RectHelper_androidKt.toAndroidRect under the name the code uses.
package app.graphics

/** IntRect.toAndroidRect() */
fun app.geometry.IntBounds.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
