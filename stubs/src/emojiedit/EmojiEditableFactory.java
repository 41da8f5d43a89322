// Stand-in for emoji2-views-helper's EmojiEditableFactory under the name the code uses: the shared
// Editable.Factory of emoji-aware fields (instance, made once under LOCK) and the layout watcher class it
// looks up.
package emojiedit;

import android.text.Editable;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;
}
