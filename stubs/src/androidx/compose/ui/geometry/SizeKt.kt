// Stand-in for Compose UI's geometry SizeKt (Size.isUnspecified) under the name the code imports.
package androidx.compose.ui.geometry

val Size.isUnspecified: Boolean
    get() = packedValue == Size.Unspecified
