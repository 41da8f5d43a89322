// Stand-in for Compose foundation's helpers of a text selection under the names the code uses.
package app.ui

/** The text direction at an offset of a text layout: left to right (the stand-in lays no text out). */
fun directionAt(layout: Any?, offset: Int): Any? = Z0.L_2.LTR
