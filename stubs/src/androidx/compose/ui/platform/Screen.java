// Part of the Compose UI stand-in (the renderer, a plain stand-in): prints the node tree as indented text,
// one line per text, field, control or icon, with the layers (dialogs, sheets, menus, snackbars) after the
// screen they sit on, and finds what a person would tap, type into or swipe.
package androidx.compose.ui.platform;

import androidx.compose.ui.Semantics;

import java.util.ArrayList;
import java.util.List;

import node.LayoutNode;

public final class Screen {
    private Screen() {
    }

    /** The screen as text. */
    public static String render(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        List<LayoutNode> layers = new ArrayList<>();
        render(root, 0, out, layers, true);
        for (int i = 0; i < layers.size(); i++) {
            LayoutNode layer = layers.get(i);
            out.append("--- ").append(layer.semantics().layer).append(" ---\n");
            render(layer, 1, out, layers, true);
        }
        return out.toString();
    }

    private static void render(LayoutNode node, int depth, StringBuilder out, List<LayoutNode> layers, boolean top) {
        Semantics s = node.semantics();
        if (s.layer != null && !top) {
            layers.add(node);
            return;
        }
        String line = line(node, s);
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
            if (collapsed(node, s)) {
                return;
            }
        }
        for (LayoutNode child : node.children) {
            render(child, childDepth, out, layers, false);
        }
    }

    /** A control whose content is only text and icons is printed on one line with that content. */
    private static boolean collapsed(LayoutNode node, Semantics s) {
        return (s.onClick != null || s.checked != null || s.editable) && !hasControls(node, true);
    }

    private static boolean hasControls(LayoutNode node, boolean self) {
        if (!self) {
            Semantics s = node.semantics();
            if (s.onClick != null || s.checked != null || s.editable || s.onSwipe != null || s.onVerticalSwipe != null
                    || s.layer != null) {
                return true;
            }
        }
        for (LayoutNode child : node.children) {
            if (hasControls(child, false)) {
                return true;
            }
        }
        return false;
    }

    private static String line(LayoutNode node, Semantics s) {
        if (s.isEmpty()) {
            return null;
        }
        StringBuilder line = new StringBuilder();
        if (s.editable) {
            String value = s.value == null ? "" : s.password ? "*".repeat(s.value.length()) : s.value;
            String label = fieldLabel(node, s);
            line.append('[').append(label != null ? label : s.placeholder != null ? s.placeholder : "field")
                    .append(": ").append(value);
            if (value.isEmpty() && s.placeholder != null && label != null) {
                line.append("(").append(s.placeholder).append(")");
            }
            line.append(']');
        } else if (s.checked != null) {
            line.append(s.checked ? "[x] " : "[ ] ");
            line.append(content(node, s));
        } else if (s.onClick != null) {
            String content = content(node, s);
            line.append("<").append(content.isEmpty() ? (s.role != null ? s.role : "tap") : content).append(">");
        } else {
            if (s.text != null) {
                line.append(s.text);
            }
            if (s.description != null) {
                line.append(line.length() > 0 ? " " : "").append("(").append(s.description).append(")");
            }
        }
        if (s.progress) {
            line.append(line.length() > 0 ? " " : "").append(s.progressValue == null ? "(loading)"
                    : "(progress " + Math.round(s.progressValue * 100) + "%)");
        }
        if (Boolean.TRUE.equals(s.selected)) {
            line.append(" *selected*");
        }
        if (s.disabled) {
            line.append(" (disabled)");
        }
        if (s.onSwipe != null || s.onVerticalSwipe != null) {
            line.append(" (swipe)");
        }
        if (line.length() == 0 && s.layer != null) {
            return null;
        }
        return line.length() == 0 ? null : line.toString();
    }

    /** The text and icon descriptions of a node and, for a collapsed control, its subtree. */
    private static String content(LayoutNode node, Semantics s) {
        StringBuilder out = new StringBuilder();
        append(out, s.text);
        append(out, s.description == null ? null : "(" + s.description + ")");
        if (!hasControls(node, true)) {
            for (LayoutNode child : node.children) {
                collectText(child, out);
            }
        }
        return out.toString();
    }

    private static void collectText(LayoutNode node, StringBuilder out) {
        Semantics s = node.semantics();
        append(out, s.text);
        append(out, s.description == null ? null : "(" + s.description + ")");
        for (LayoutNode child : node.children) {
            collectText(child, out);
        }
    }

    private static void append(StringBuilder out, String text) {
        if (text != null && !text.isEmpty()) {
            out.append(out.length() > 0 ? " " : "").append(text);
        }
    }

    // ---- finding what a person acts on ----

    /** The nodes in the order a person meets them: the topmost layer first, then the screen. */
    private static List<LayoutNode> searchOrder(LayoutNode root) {
        List<LayoutNode> screen = new ArrayList<>();
        List<LayoutNode> layers = new ArrayList<>();
        collect(root, screen, layers, true);
        List<LayoutNode> order = new ArrayList<>();
        for (int i = layers.size() - 1; i >= 0; i--) {
            List<LayoutNode> inLayer = new ArrayList<>();
            collect(layers.get(i), inLayer, new ArrayList<>(), true);
            order.addAll(inLayer);
        }
        order.addAll(screen);
        return order;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out, List<LayoutNode> layers, boolean top) {
        if (node.semantics().layer != null && !top) {
            layers.add(node);
            return;
        }
        out.add(node);
        for (LayoutNode child : node.children) {
            collect(child, out, layers, false);
        }
    }

    private static boolean shows(Semantics s, String text, boolean exact) {
        for (String shown : new String[] {s.text, s.description, s.label, s.placeholder, s.role}) {
            if (shown != null && (exact ? shown.equals(text) : shown.contains(text))) {
                return true;
            }
        }
        return false;
    }

    /** The node showing text (exactly, else containing it), nearest the top. */
    public static LayoutNode find(LayoutNode root, String text) {
        return find(root, text, 1);
    }

    /** The nth node showing text (those showing it exactly first), in the order find searches. */
    public static LayoutNode find(LayoutNode root, String text, int nth) {
        List<LayoutNode> order = searchOrder(root);
        for (boolean exact : new boolean[] {true, false}) {
            for (LayoutNode node : order) {
                if (shows(node.semantics(), text, exact) && (exact || !shows(node.semantics(), text, true))
                        && --nth == 0) {
                    return node;
                }
            }
        }
        return null;
    }

    /** The control a tap on text reaches: the node showing it or its nearest clickable ancestor. */
    public static Semantics tapTarget(LayoutNode root, String text) {
        return tapTarget(root, text, 1);
    }

    /** The control a tap on the nth node showing text reaches. */
    public static Semantics tapTarget(LayoutNode root, String text, int nth) {
        for (LayoutNode node = find(root, text, nth); node != null; node = node.parent) {
            Semantics s = node.semantics();
            if (s.onClick != null && !s.disabled) {
                return s;
            }
        }
        return null;
    }

    /** The editable field labelled label (or with that placeholder). */
    public static Semantics field(LayoutNode root, String label) {
        for (boolean exact : new boolean[] {true, false}) {
            for (LayoutNode node : searchOrder(root)) {
                Semantics s = node.semantics();
                if (s.editable && (eq(fieldLabel(node, s), label, exact) || eq(s.placeholder, label, exact))) {
                    return s;
                }
            }
        }
        return null;
    }

    /** A field's label: its own, else the text its label content shows (the field's subtree). */
    private static String fieldLabel(LayoutNode node, Semantics s) {
        if (s.label != null) {
            return s.label;
        }
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : node.children) {
            collectText(child, out);
        }
        return out.length() == 0 ? null : out.toString();
    }

    private static boolean eq(String shown, String text, boolean exact) {
        return shown != null && (exact ? shown.equals(text) : shown.contains(text));
    }

    /** The handler of a swipe in direction (left, right, up or down) on the item that shows text. */
    public static kotlin.jvm.functions.Function1 swipeTarget(LayoutNode root, String text, String direction) {
        boolean vertical = direction.equals("up") || direction.equals("down");
        for (LayoutNode node = find(root, text); node != null; node = node.parent) {
            Semantics s = node.semantics();
            if ((vertical ? s.onVerticalSwipe : s.onSwipe) != null) {
                return vertical ? s.onVerticalSwipe : s.onSwipe;
            }
        }
        return null;
    }

    /** The topmost open layer that back dismisses (a dialog, sheet, menu or drawer), or null. */
    public static Semantics dismissible(LayoutNode root) {
        List<LayoutNode> layers = new ArrayList<>();
        collect(root, new ArrayList<>(), layers, true);
        for (int i = 0; i < layers.size(); i++) {
            collect(layers.get(i), new ArrayList<>(), layers, true);
        }
        for (int i = layers.size() - 1; i >= 0; i--) {
            if (layers.get(i).semantics().onDismiss != null) {
                return layers.get(i).semantics();
            }
        }
        return null;
    }
}
