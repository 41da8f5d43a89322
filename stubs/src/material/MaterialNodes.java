// Part of the Material 3 stand-in (the renderer, a plain stand-in): how its composables emit their node,
// say through Semantics what a person sees of it and can do with it, and compose their slots.
package material;

import androidx.compose.ui.Semantics;
import androidx.compose.ui.SemanticsModifier;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.LayoutNode;
import runtime.ComposerImpl;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** The modifier a composable was given (null: the empty one). */
    public static q0.r_2 modifier(Object modifier) {
        return modifier == null ? q0.o_2.a : (q0.r_2) modifier;
    }

    /** A parameter with a default is left out when its bit in the defaults mask is set. */
    public static boolean omitted(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** Emits one node that semantics describes; what content emits become its children. */
    public static void node(ComposerImpl c, Object modifier, Consumer<Semantics> semantics, Function2 content) {
        q0.r_2 chain = modifier(modifier);
        if (semantics != null) {
            chain = chain.then(new SemanticsModifier(semantics));
        }
        LayoutNode.emit(c, chain, null, content);
    }

    /** Describes a layer (dialog, sheet, menu) that onDismissRequest dismisses. */
    public static Consumer<Semantics> layer(String layer, Object onDismissRequest) {
        return s -> {
            s.layer = layer;
            s.onDismiss = (kotlin.jvm.functions.Function0) onDismissRequest;
        };
    }

    /** Composes an optional slot in its own group (a different key when it is absent). */
    public static void slot(ComposerImpl c, int key, Object content) {
        c.startReplaceGroup(content == null ? key + 1 : key);
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
        c.endReplaceGroup();
    }

    /** Composes an optional slot that takes a scope (RowScope, ColumnScope, PaddingValues ...). */
    public static void slot(ComposerImpl c, int key, Object content, Object scope) {
        c.startReplaceGroup(content == null ? key + 1 : key);
        if (content != null) {
            ((Function3) content).invoke(scope, c, 0);
        }
        c.endReplaceGroup();
    }

    /** The receiver of RowScope content (Button, TopAppBar actions, SwipeToDismissBox, BadgedBox ...). */
    public static Object rowScope() {
        return A.j0_2.INSTANCE;
    }

    /** The receiver of ColumnScope content (Card, ModalBottomSheet, DropdownMenu, Tab ...). */
    public static Object columnScope() {
        return A.B_2.INSTANCE;
    }

    /** The inner padding a Scaffold gives its content (nothing is measured, so none). */
    public static Object noPadding() {
        return new A.c0_2(0, 0, 0, 0);
    }

    /** The text of a String or an AnnotatedString. */
    public static String text(Object text) {
        return text == null ? "" : text.toString();
    }

    /** The texts and icon descriptions shown under a node, joined by spaces (null when none). */
    public static String textOf(LayoutNode node) {
        StringBuilder out = new StringBuilder();
        collect(node, out);
        return out.length() == 0 ? null : out.toString();
    }

    private static void collect(LayoutNode node, StringBuilder out) {
        if (node == null) {
            return;
        }
        Semantics s = node.semantics();
        for (String shown : new String[] {s.text, s.description}) {
            if (shown != null && !shown.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(shown);
            }
        }
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** A part of a composable (a field's label or placeholder) whose node is kept to read its text. */
    public static final class Part {
        public LayoutNode node;

        public String text() {
            return node == null ? null : textOf(node);
        }
    }

    /** Remembers the parts of one composable call. */
    public static Part[] parts(ComposerImpl c, int count) {
        Object parts = c.rememberedValue();
        if (parts == e0.n_2.a) {
            Part[] made = new Part[count];
            for (int i = 0; i < count; i++) {
                made[i] = new Part();
            }
            parts = made;
            c.updateRememberedValue(parts);
        }
        return (Part[]) parts;
    }

    /** Emits an optional slot under a node of its own and keeps that node in part. */
    public static void part(ComposerImpl c, int key, Part part, Object content) {
        c.startReplaceGroup(content == null ? key + 1 : key);
        if (content != null) {
            LayoutNode.emit(c, q0.o_2.a, null, (composer, changed) -> {
                part.node = (LayoutNode) ((ComposerImpl) composer).currentNode();
                ((Function2) content).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            part.node = null;
        }
        c.endReplaceGroup();
    }
}
