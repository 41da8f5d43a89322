// Part of the Compose UI stand-in (the renderer): what a person sees of and can do with one node, as its
// modifier elements describe it. Nothing is drawn; the device stand-in prints and acts on these.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    /** Text shown by the node. */
    public String text;
    /** Description of an icon or image. */
    public String description;
    /** What kind of control it is: button, checkbox, switch, radio, tab, ... */
    public String role;
    public Function0 onClick;
    public Function0 onLongClick;
    /** Checked state of a toggle (null when not a toggle). */
    public Boolean checked;
    public Boolean selected;
    public boolean disabled;
    /** An editable text field: label, value, placeholder, change handler and whether it hides its text. */
    public boolean editable;
    public String label;
    public String value;
    public String placeholder;
    public boolean password;
    public Function1 onValueChange;
    /** Handler of a swipe, given "left" or "right". */
    public Function1 onSwipe;
    /** Handler of a vertical swipe (a drag), given "up" or "down". */
    public Function1 onVerticalSwipe;
    /** A layer above the screen that holds this node: dialog, sheet, menu, popup, snackbar. */
    public String layer;
    /** What dismissing the layer (back, or a tap outside it) does; null when it cannot be dismissed. */
    public Function0 onDismiss;
    /** A progress indicator's value (null: indeterminate). */
    public boolean progress;
    public Float progressValue;

    public boolean isEmpty() {
        return text == null && description == null && role == null && onClick == null && checked == null
                && selected == null && !editable && onSwipe == null && onVerticalSwipe == null && layer == null
                && !progress;
    }
}
