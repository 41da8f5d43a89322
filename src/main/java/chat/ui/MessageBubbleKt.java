/*
 * Renders one chat message inside a restartable composition group. User messages become a single
 * Text in the bodyLarge style at 16 sp. Other messages become a Column holding a Markdown view
 * whose colors and heading, body, quote and code styles all come from the current MaterialTheme.
 * While isTyping is true, that column also holds a Row of three pulsing dots plus a small hint
 * label. Every group or node that is started is closed by an endGroup in reverse order, and the
 * closing restart scope stores a MessageBubbleLambda so the same arguments can be replayed on
 * recomposition.
 */
package chat.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimationsKt;
import animation.InfiniteTransition;
import animation.RepeatMode;
import animation.TransitionAnimationState;
import animation.TweenSpec;

import composehelpers.CompositeKeyHashes;

import font.FontFamilies;
import font.FontWeight;
import font.GenericFontFamily;

import graphics.Color;

import internal.Intrinsics;

import lambdas.ComposableLambda;

import app.compose.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.MergedLambda;
import app.compose.RowKt;
import layout.RowMeasurePolicy;

import markdown.MarkdownColors;
import markdown.MarkdownTypography;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialTheme;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeUpdater;

import renderer.MarkdownKt;

import runtime.Composer;
import runtime.ComposerUpdaters;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import shape.PercentCornerSize;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import text.TextLinkStyles;
import text.TextStyle;

import textstyle.TextAlign;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.compose.MeasurePolicy;

import unit.TextUnits;

public abstract class MessageBubbleKt {

    /**
     * Shared content lambda passed to each typing dot's Surface; it is built once in the static
     * initializer, so every dot and every call reuses the same instance.
     */
    public static final ComposableLambda typingLambda;

    static {
        MergedLambda block = new MergedLambda(15);
        typingLambda = new ComposableLambda(1178134755, block, false);
    }

    public static final void MessageBubble(String content, boolean isUser, boolean isTyping, Composer composer,
                                           int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-1479446421);
        // Each parameter adds its own pair of bits to the caller's flags: 4 or 2 for content, 32
        // or 16 for isUser, and 256 or 128 for isTyping, depending on whether composer.changed
        // reports a new value.
        int dirty = changed | (composer.changed(content) ? 4 : 2) | (composer.changed(isUser) ? 32 : 16)
                | (composer.changed(isTyping) ? 256 : 128);
        // The masked flags equal 146 only when bit 0 is clear and every parameter reported no
        // change, since 146 is 2 + 16 + 128. For example, a new content gives 4 | 16 | 128 = 148,
        // and 148 & 0x93 = 144, so the comparison is true and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Chosen once here and reused by the plain text, the Markdown colors, the dots and the
            // hint, so the whole bubble shares one base color.
            long textColor;
            if (isUser) {
                // The two branches use different group keys so the composer can tell which one
                // ran; the user branch reads nothing, so its group is empty.
                composer.startReplaceableGroup(-113830672);
                composer.endGroup(false);
                textColor = Color.Unspecified;
            } else {
                composer.startReplaceableGroup(-113829477);
                // Only non-user messages read the color scheme local; user bubbles keep
                // Color.Unspecified.
                textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                composer.endGroup(false);
            }
            if (isUser) {
                composer.startReplaceableGroup(766293067);
                // User content is passed to Text as-is, with no Markdown processing, so markup
                // characters show up literally.
                TextKt.Text(
                        content,
                        null,
                        textColor,
                        TextUnits.sp(16),
                        null,
                        0L,
                        new TextAlign(6),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge,
                        composer,
                        dirty & 0xe | 0xc00,
                        0,
                        65010);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(766670461);
                // Backgrounds are translucent theme colors: primaryContainer at 0.3 alpha for code
                // blocks and inline code, outline at 0.3 for dividers, and surface at 0.5 for
                // tables.
                long codeBackground = Color.copy(0.3F, MaterialTheme.getColorScheme(composer).primaryContainer);
                long dividerColor = Color.copy(0.3F, MaterialTheme.getColorScheme(composer).outline);
                long inlineCodeBackground = Color.copy(0.3F, MaterialTheme.getColorScheme(composer).primaryContainer);
                long tableBackground = Color.copy(0.5F, MaterialTheme.getColorScheme(composer).surface);
                // Argument order is text, code background, inline code background, divider, table
                // background; the divider color sits fourth even though it was computed second.
                MarkdownColors bubbleColors = new MarkdownColors(textColor, codeBackground, inlineCodeBackground,
                        dividerColor, tableBackground);
                TextStyle headlineLarge = MaterialTheme.getTypography(composer).headlineLarge;
                FontWeight bold = FontWeight.Bold;
                // The six heading levels map h1 to h3 onto headlineLarge, headlineMedium and
                // headlineSmall, and h4 to h6 onto titleLarge, titleMedium and titleSmall, each
                // recolored with primary and set to bold.
                TextStyle h1 = TextStyle.copy(headlineLarge, MaterialTheme.getColorScheme(composer).primary, 0L, bold,
                        null, 0L, 0L, null, 0L, null, null, 16777210);
                TextStyle h2 = TextStyle.copy(MaterialTheme.getTypography(composer).headlineMedium,
                        MaterialTheme.getColorScheme(composer).primary, 0L, bold, null, 0L, 0L, null, 0L, null, null,
                        16777210);
                TextStyle h3 = TextStyle.copy(MaterialTheme.getTypography(composer).headlineSmall,
                        MaterialTheme.getColorScheme(composer).primary, 0L, bold, null, 0L, 0L, null, 0L, null, null,
                        16777210);
                TextStyle h4 = TextStyle.copy(MaterialTheme.getTypography(composer).titleLarge,
                        MaterialTheme.getColorScheme(composer).primary, 0L, bold, null, 0L, 0L, null, 0L, null, null,
                        16777210);
                TextStyle h5 = TextStyle.copy(MaterialTheme.getTypography(composer).titleMedium,
                        MaterialTheme.getColorScheme(composer).primary, 0L, bold, null, 0L, 0L, null, 0L, null, null,
                        16777210);
                TextStyle h6 = TextStyle.copy(MaterialTheme.getTypography(composer).titleSmall,
                        MaterialTheme.getColorScheme(composer).primary, 0L, bold, null, 0L, 0L, null, 0L, null, null,
                        16777210);
                // Paragraph, plain text, ordered, bullet, list and link text all use bodyMedium
                // unchanged, so body copy follows the theme directly.
                TextStyle paragraph = MaterialTheme.getTypography(composer).bodyMedium;
                TextStyle text = MaterialTheme.getTypography(composer).bodyMedium;
                TextStyle ordered = MaterialTheme.getTypography(composer).bodyMedium;
                TextStyle bullet = MaterialTheme.getTypography(composer).bodyMedium;
                TextStyle list = MaterialTheme.getTypography(composer).bodyMedium;
                // Block quotes keep bodyMedium but take onSurfaceVariant at 0.8 alpha, which sets
                // them apart from regular text.
                TextStyle quote = TextStyle.copy(MaterialTheme.getTypography(composer).bodyMedium,
                        Color.copy(0.8F, MaterialTheme.getColorScheme(composer).onSurfaceVariant), 0L, null, null, 0L,
                        0L, null, 0L, null, null, 16777214);
                TextStyle bodySmall = MaterialTheme.getTypography(composer).bodySmall;
                GenericFontFamily monospace = FontFamilies.Monospace;
                // Code blocks and inline code get the same look: bodySmall switched to the
                // monospace family.
                TextStyle code = TextStyle.copy(bodySmall, 0L, 0L, null, monospace, 0L, 0L, null, 0L, null, null,
                        16777183);
                TextStyle inlineCode = TextStyle.copy(MaterialTheme.getTypography(composer).bodySmall, 0L, 0L, null,
                        monospace, 0L, 0L, null, 0L, null, null, 16777183);
                // Every slot of the link styles is null.
                TextLinkStyles linkStyles = new TextLinkStyles(null, null, null, null);
                TextStyle link = MaterialTheme.getTypography(composer).bodyMedium;
                // MarkdownTypography takes text before code and quote before paragraph, so its
                // constructor order differs from the order in which the styles were built above.
                MarkdownTypography typography = new MarkdownTypography(h1, h2, h3, h4, h5, h6, text, code, inlineCode,
                        quote, paragraph, ordered, bullet, list, linkStyles, link);
                // From here to the Markdown call, the column's layout node is emitted by hand: the
                // node is reused or created, then its measure policy, composition locals, key hash
                // and modifier are set on it.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                        Alignment.Start, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                composer.startReusableNode();
                // A node is created only while inserting; on later passes the existing node is
                // reused and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                ComposerUpdaters.set(setMeasurePolicy, composer, columnMeasurePolicy);
                NodeUpdater setLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
                ComposerUpdaters.set(setLocalMap, composer, localMap);
                NodeUpdater setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    CompositeKeyHashes.set(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                NodeUpdater setModifier = ComposeUiNodeSetters.SetModifier;
                ComposerUpdaters.set(setModifier, composer, columnModifier);
                // Markdown receives the same content and only the content bits of dirty, and it
                // fills the column's width.
                MarkdownKt.Markdown(
                        content,
                        bubbleColors,
                        typography,
                        SizeKt.fillMaxWidth(modifier, 1.0F),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        composer,
                        dirty & 0xe | 0xc00);
                // The typing indicator is emitted inside the column after the Markdown output, so
                // it appears below the message text.
                if (isTyping) {
                    composer.startReplaceableGroup(1415072098);
                    float dotSize = 4;
                    // The row reuses dotSize as its padding, spans the full width, and centers the
                    // dots and hint vertically.
                    Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 0.0F, dotSize, 0.0F, 0.0F,
                            13), 1.0F);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start,
                            Alignment.CenterVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerUpdaters.set(setLocalMap, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeyHashes.set(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUpdaters.set(setModifier, composer, rowMaterialized);
                    // This group keeps the three dot nodes together as one unit and is closed
                    // right after the loop.
                    composer.startReplaceableGroup(1587423540);
                    // Three dots whose alpha pulses with a staggered delay.
                    for (int i = 0; i < 3; i++) {
                        // Each iteration remembers its own infinite transition, so the three dots
                        // animate independently; the loop must keep a fixed count so the
                        // remembered slots line up on every pass.
                        InfiniteTransition transition = AnimationsKt.rememberInfiniteTransition("typing", composer, 0);
                        // Each tween lasts 600 ms with a start delay of i * 200, so the dots start
                        // at 0, 200 and 400 ms.
                        TweenSpec tweenSpec = AnimationsKt.tween(600, i * 200, null, 4);
                        RepeatMode repeatMode = RepeatMode.Restart;
                        // Alpha runs from 0.3 to 1.0 and repeats forever, so at its lowest a dot
                        // is faint but still visible.
                        TransitionAnimationState alpha = AnimationsKt.animateFloat(transition, 0.3F, 1.0F,
                                AnimationsKt.infiniteRepeatable(tweenSpec, 4), composer, 29112, 0);
                        // Each dot is a square box of dotSize with a little padding that spaces it
                        // from its neighbours.
                        Modifier dotModifier = PaddingKt.padding(SizeKt.size(modifier, dotSize), 1, 0.0F, 2);
                        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                        int dotKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap dotLocalMap = composer.currentCompositionLocalScope();
                        Modifier dotMaterialized = ModifierMaterializer.materialize(composer, dotModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor dotConstructor = ComposeUiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(dotConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, boxMeasurePolicy);
                        ComposerUpdaters.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer, dotLocalMap);
                        NodeUpdater dotSetKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotKeyHash)) {
                            CompositeKeyHashes.set(dotKeyHash, composer, dotKeyHash, dotSetKeyHash);
                        }
                        ComposerUpdaters.set(ComposeUiNodeSetters.SetModifier, composer, dotMaterialized);
                        RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                        // Setting a 50 percent corner size on all four corners turns the square
                        // box into a circle.
                        PercentCornerSize cornerSize = new PercentCornerSize(50);
                        RoundedCornerShape dotShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize,
                                cornerSize);
                        // The dot color is textColor with the current animated alpha, so the dots
                        // follow the message color.
                        long dotColor = Color.copy(((Number) alpha.valueState.getValue()).floatValue(), textColor);
                        SurfaceKt.Surface(
                                SizeKt.FillWholeMaxSize,
                                dotShape,
                                dotColor,
                                0L,
                                0.0F,
                                0.0F,
                                null,
                                MessageBubbleKt.typingLambda,
                                composer,
                                12582918,
                                120);
                        // Closes this dot's node on every iteration, so the next dot starts as a
                        // sibling rather than a child.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // The hint is drawn in textColor at 0.6 alpha and 12 sp, smaller and fainter
                    // than the message, and is padded by 8 on one side to set it off from the
                    // dots.
                    long hintColor = Color.copy(0.6F, textColor);
                    long hintSize = TextUnits.sp(12);
                    TextKt.Text(
                            "AI正在思考...",
                            PaddingKt.padding(modifier, 8, 0.0F, 0.0F, 0.0F, 14),
                            hintColor,
                            hintSize,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3126,
                            0,
                            131056);
                    // Closes the row node that holds the dots and the hint.
                    composer.endGroup(true);
                } else {
                    // When not typing, an empty group with a different key is opened instead, so
                    // the shared endGroup below closes whichever branch ran.
                    composer.startReplaceableGroup(1410976657);
                }
                composer.endGroup(false);
                // Closes the column node and then the non-user branch group, matching the opens in
                // reverse order.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // When nothing changed, the previous output of the whole group is kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted, and its block replays MessageBubble
        // with the captured arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageBubbleLambda(changed, content, isUser, isTyping);
        }
    }
}
