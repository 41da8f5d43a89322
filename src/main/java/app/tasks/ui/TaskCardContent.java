/*
 * Card body that lays out a row holding a coloured accent bar next to a column of three texts:
 * title, value and caption. The row and the column are each emitted by hand through the composer:
 * start a reusable node, create or reuse it, then set the measure policy, composition locals,
 * composite key hash and modifier. The stored accent colour fills the bar and the value text. The
 * highlighted flag decides whether the title and caption also take that colour or fall back to the
 * colour scheme's muted colour.
 */
package app.tasks.ui;

import material.TextKt;
import kotlin.Unit;

import graphics.Colors;
import graphics.RectangleShape;
import graphics.Shapes;

import intrinsics.Intrinsics;

import keys.CompositeKeys;

import app.compose.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.IntrinsicSize;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;

import material.ColorScheme;
import material.ColorSchemes;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import text.FontWeight;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

public final class TaskCardContent implements app.util.functions.Function3 {
    /**
     * Colour held as a long and passed to the bar background, the value text and, for a
     * highlighted caption, Colors.withAlpha.
     */
    public final long accentColor;
    /**
     * When true, the title and caption are tinted from accentColor instead of reading the muted
     * colour from the colour scheme.
     */
    public final boolean highlighted;
    public final String title;
    public final String value;
    public final String caption;

    public TaskCardContent(long j, boolean z, String str, String str2, String str3) {
        this.accentColor = j;
        this.highlighted = z;
        this.title = str;
        this.value = str2;
        this.caption = str3;
    }

    @Override // app.util.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body runs only when shouldExecute allows it for this call's flags; the else branch
        // skips to the group end, so earlier output is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), IntrinsicSize.Min);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
            // Hash of the composer's compound key, written into the node below only when it
            // differs from the remembered value.
            int i = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
            NodeConstructor nodeConstructor = NodeFactory.CONSTRUCTOR;
            // Emit the row layout node
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // node already at this position is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactory.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocals = NodeFactory.SET_COMPOSITION_LOCALS;
            Updater.set(setCompositionLocals, composer, compositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on first insertion or when the remembered value differs from
            // the current hash; otherwise the update is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                CompositeKeys.update(i, composer, i, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeFactory.SET_MODIFIER;
            Updater.set(setModifier, composer, materializedRow);
            // The same 4 is passed to the bar modifier and to the spacer between the title and the
            // value.
            float spacing = 4;
            // Accent bar on the leading edge
            Modifier barModifier = androidx.compose.foundation.layout.c_2.q(modifier, spacing).then(androidx.compose.foundation.layout.c_2.b);
            RectangleShape rectangleShape = Shapes.RECTANGLE;
            long color = this.accentColor;
            // Bar box filled with accentColor in a rectangle shape; it is emitted first in the
            // row, so it comes before the text column.
            Boxes.box(androidx.compose.foundation.a_2.b(barModifier, color, rectangleShape), composer, 0);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12, 10);
            // The column repeats the row's emission steps and becomes the row's second child,
            // because its node starts before the row's node is ended.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(composer, columnModifier);
            // Emit the text column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setCompositionLocals, composer, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, materializedColumn);
            long titleSize = TextUnits.sp(12);
            FontWeight titleWeight = FontWeight.MEDIUM;
            boolean z = this.highlighted;
            long titleColor;
            // Each branch opens and closes its own replace group with a distinct key, so the
            // composer can tell which branch ran; only the non-highlighted branch reads the colour
            // scheme, and it does so inside its group.
            if (z) {
                composer.startReplaceGroup(160305018);
                composer.end(false);
                titleColor = color;
            } else {
                composer.startReplaceGroup(160306213);
                titleColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).mutedColor;
                composer.end(false);
            }
            TextKt.Text(this.title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            long valueSize = TextUnits.sp(26);
            FontWeight valueWeight = FontWeight.BOLD;
            TextKt.Text(this.value, null, color, valueSize, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            long captionSize = TextUnits.sp(11);
            long captionColor;
            if (z) {
                composer.startReplaceGroup(160320167);
                composer.end(false);
                // A highlighted caption uses accentColor with alpha 0.7, so it appears fainter
                // than the value text drawn in the same colour.
                captionColor = Colors.withAlpha(0.7f, color);
            } else {
                composer.startReplaceGroup(160321765);
                captionColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).mutedColor;
                composer.end(false);
            }
            TextKt.Text(this.caption, null, captionColor, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The first end closes the column node and the second closes the row node; dropping
            // either leaves the composer's groups unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
