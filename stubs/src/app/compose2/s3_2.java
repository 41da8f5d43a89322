// Stand-in for Material 3 composables that R8 merged into one class under the name the code uses:
// AlertDialog (a), Button (b), the clickable Card (c), Card (d), ElevatedCard (e), HorizontalDivider (g),
// IconButton (h), OutlinedButton (j), TextButton (l), CardDefaults.cardColors (n), MaterialTheme.colorScheme
// (q) and MaterialTheme.typography (s). Each emits a node that says what a person sees and can do.
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import material.MaterialNodes;
import runtime.ComposerImpl;

public final class s3_2 {
    private s3_2() {
    }

    /** AlertDialog: a dialog layer with icon, title, text and the dismiss and confirm buttons, while composed. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            ComposerImpl composer, int changed, int defaults) {
        // properties, shape, the colours and tonal elevation are ignored here; Material 3 shows
        // the dialog in its own window and styles it with them.
        MaterialNodes.node(composer, modifier, MaterialNodes.layer("dialog", onDismissRequest), (c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            MaterialNodes.slot(k, 1, icon);
            MaterialNodes.slot(k, 3, title);
            MaterialNodes.slot(k, 5, text);
            MaterialNodes.slot(k, 7, dismissButton);
            MaterialNodes.slot(k, 9, confirmButton);
            return Unit.INSTANCE;
        });
    }

    /** A button: a node with the click, role "button", disabled when not enabled, and its content as children. */
    public static void button(ComposerImpl composer, Object onClick, Object modifier, boolean enabled, Object content,
            boolean rowContent) {
        MaterialNodes.node(composer, modifier, s -> {
            s.onClick = (Function0) onClick;
            s.role = "button";
            s.disabled = !enabled;
        }, (c, ch) -> {
            if (rowContent) {
                MaterialNodes.slot((ComposerImpl) c, 1, content, MaterialNodes.rowScope());
            } else {
                MaterialNodes.slot((ComposerImpl) c, 1, content);
            }
            return Unit.INSTANCE;
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        // shape, colors, elevation, border and contentPadding are ignored here, unlike Material
        // 3's Button, which draws and pads with them.
        button(composer, onClick, modifier, MaterialNodes.omitted(defaults, 2) || enabled, content, true);
    }

    /** The clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        boolean on = MaterialNodes.omitted(defaults, 2) || enabled;
        // shape, colors, elevation and border are ignored here; Material 3's Card draws its
        // container with them.
        MaterialNodes.node(composer, modifier, s -> {
            s.onClick = (Function0) onClick;
            s.disabled = !on;
        }, (c, ch) -> {
            MaterialNodes.slot((ComposerImpl) c, 1, content, MaterialNodes.columnScope());
            return Unit.INSTANCE;
        });
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposerImpl composer, int changed, int defaults) {
        card(composer, modifier, content);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content,
            ComposerImpl composer, int changed) {
        card(composer, modifier, content);
    }

    static void card(ComposerImpl composer, Object modifier, Object content) {
        MaterialNodes.node(composer, modifier, null, (c, ch) -> {
            MaterialNodes.slot((ComposerImpl) c, 1, content, MaterialNodes.columnScope());
            return Unit.INSTANCE;
        });
    }

    /** HorizontalDivider(modifier, thickness, color): a node that shows nothing a person reads. */
    public static void g(float thickness, int changed, int defaults, long color, ComposerImpl composer, Object modifier) {
        // thickness and color are ignored and nothing is drawn, whereas Material 3's
        // HorizontalDivider draws a line of that thickness and colour.
        MaterialNodes.node(composer, modifier, null, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            ComposerImpl composer, int changed, int defaults) {
        button(composer, onClick, modifier, MaterialNodes.omitted(defaults, 2) || enabled, content, false);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        button(composer, onClick, modifier, MaterialNodes.omitted(defaults, 2) || enabled, content, true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        button(composer, onClick, modifier, MaterialNodes.omitted(defaults, 2) || enabled, content, true);
    }

    /** CardDefaults.cardColors(containerColor): the content colour goes with the container. */
    public static b0.Y_2 n(long containerColor, ComposerImpl composer) {
        long content = y0_2.b(containerColor, composer);
        return new b0.Y_2(containerColor, content, containerColor, content);
    }

    /** MaterialTheme.colorScheme. */
    public static b0.w0_2 q(ComposerImpl composer) {
        return material.MaterialTheme.getColorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static p5_2 s(ComposerImpl composer) {
        return material.MaterialTheme.getTypography(composer);
    }
}
