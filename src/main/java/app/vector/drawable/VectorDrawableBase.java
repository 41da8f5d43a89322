/*
 * Abstract Drawable that also acts as Drawable.Callback and VectorDrawableContract.
 */
package app.vector.drawable;

import android.graphics.drawable.Drawable;

public abstract class VectorDrawableBase extends Drawable implements Drawable.Callback, VectorDrawableContract {
}
