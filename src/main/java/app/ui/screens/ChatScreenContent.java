/*
 * Supplies three composable bodies that all read one MutableState, and kind picks which body runs.
 * Kind 0 draws the icon from FilledIcons.getAdd() with a remembered graphics-layer block driven by
 * the state's number. Kind 1 shows a circular progress indicator while the Boolean state is true,
 * and a lazily built send icon otherwise. Any other kind emits a row holding a surface, a spacer
 * and a weighted column with a heading and a caption giving the List state's size. Each body falls
 * back to skipToGroupEnd when the composer's R check fails, and each returns Unit.
 */
package app.ui.screens;

import material.TextKt;
import app.util.functions.Function1;
import app.util.functions.Function2;

import automirrored.SendIcon;

import app.chat.ChatComposableSingletons;

import font.TextWeight;

import graphics.Colors;
import graphics.SolidBrush;

import helpers.ComposerHelpers;

import icons.FilledIcons;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicies;
import layout.RowMeasurePolicy;
import layout.Spacers;

import material.AppColorScheme;
import material.AppSurface;
import material.AppTypography;
import app.compose2.LocalColorScheme;
import material.LocalTypography;
import app.compose2.MaterialIcons;
import material.ProgressIndicators;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeUpdater;

import preconditions.Preconditions;

import runtime.ComposerImpl;
import runtime.ComposerUpdaters;
import runtime.CompositionLocalMap;
import runtime.CompositionSentinel;
import runtime.MutableState;

import shape.Shape;
import shape.Shapes;

import kotlin.Unit;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

public final class ChatScreenContent implements Function2 {
  // Selects which of the three composable bodies this instance runs.
  public final int kind;
  /**
   * The value's type depends on kind: a Number for kind 0, a Boolean for kind 1 and a List for any
   * other kind, since each branch casts it.
   */
  public final MutableState state;

  public ChatScreenContent(MutableState mutableState, int kind) {
    this.kind = kind;
    this.state = mutableState;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        MutableState animatedValue = this.state;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when composer.R, given bit 0 of changed and whether bits 0–1 differ
        // from 2, returns true; otherwise skipToGroupEnd keeps what the previous composition
        // emitted. For changed = 2 the second argument is false and bit 0 is 0; for changed = 3 it
        // is true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
          ImageVector addIcon = FilledIcons.getAdd();
          boolean stateChanged = composer.changed(animatedValue);
          Object layerBlock = composer.rememberedValue();
          // The layer block is rebuilt only when composer.changed reports a different state object
          // or nothing is remembered yet (the EMPTY sentinel). Otherwise the cached
          // GraphicsLayerScale of kind 0 is reused across recompositions.
          if (stateChanged || layerBlock == CompositionSentinel.EMPTY) {
            layerBlock = new GraphicsLayerScale(animatedValue, 0);
            composer.updateRememberedValue(layerBlock);
          }
          // "添加" is the content description and the remembered block is attached to the modifier;
          // the trailing 48 and 8 are passed through unchanged.
          MaterialIcons.Icon(
              addIcon, "添加", androidx.compose.ui.graphics.a_2.a(ModifierCompanion.INSTANCE, (Function1) layerBlock), 0L, composer, 48, 8);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        MutableState loading = this.state;
        ComposerImpl composer2 = (ComposerImpl) composerArg;
        int changed2 = ((Number) changedArg).intValue();
        if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
          // The state is read on each composition, so toggling it switches between the two
          // branches below.
          boolean isGenerating = ((Boolean) loading.getValue()).booleanValue();
          if (isGenerating) {
            // Each branch sits in its own replace group with a distinct key and is closed by
            // end(false). Switching between loading and idle therefore replaces the group instead
            // of mixing the two branches' contents.
            composer2.startReplaceGroup(464209069);
            // The indicator is tinted with the colour scheme's primary colour, read from
            // LocalColorScheme.Current.
            ProgressIndicators.CircularProgress(
                androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 20),
                ((AppColorScheme) composer2.consume(LocalColorScheme.Current)).primaryColor,
                2,
                0L,
                0,
                composer2,
                390,
                24);
            composer2.end(false);
          } else {
            composer2.startReplaceGroup(464539405);
            // Build the send icon once and cache it for later compositions.
            ImageVector sendIcon = SendIcon.cached;
            // The static cache is null only before the first build; once it is set, later
            // compositions skip straight to drawing.
            if (sendIcon == null) {
              ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                  true, 96);
              int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
              SolidBrush fill = new SolidBrush(Colors.DEFAULT_FILL);
              ArrayList list = new ArrayList<>(32);
              // The path is one closed outline: a move and three absolute lines, then two relative
              // steps. From (2,10), +15,+2 reaches (17,12) and −15,+2 reaches (2,14), and Close
              // returns to (2.01,21).
              list.add(new MoveTo(2.01F, 21.0F));
              list.add(new LineTo(23.0F, 12.0F));
              list.add(new LineTo(2.01F, 3.0F));
              list.add(new LineTo(2.0F, 10.0F));
              list.add(new RelativeLineTo(15.0F, 2.0F));
              list.add(new RelativeLineTo(-15.0F, 2.0F));
              list.add(Close.INSTANCE);
              ImageVectorBuilder.addPath(builder, list, fill);
              sendIcon = builder.build();
              // Storing the built vector makes every later composition reuse this same
              // ImageVector.
              SendIcon.cached = sendIcon;
            }
            // The icon is tinted with the primary colour and uses "Send" as its content
            // description.
            MaterialIcons.Icon(
                sendIcon, "Send", null, ((AppColorScheme) composer2.consume(LocalColorScheme.Current)).primaryColor, composer2, 48, 4);
            composer2.end(false);
          }
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        MutableState conversations = this.state;
        ComposerImpl composer3 = (ComposerImpl) composerArg;
        int i = ((Number) changedArg).intValue();
        if (composer3.R(i & 1, (i & 3) != 2)) {
          // This modifier and the row measure policy below lay the children out from the start and
          // centre them vertically.
          Modifier modifier = androidx.compose.foundation.layout.a_2.n(
              androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 16, 14);
          VerticalAlignment centerVertically = Alignments.CenterVertically;
          RowMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(Arrangement.Start, centerVertically, composer3, 48);
          int group = Long.hashCode(composer3.T);
          CompositionLocalMap compositionLocalMap = composer3.l();
          Modifier composedModifier = ModifierMaterializer.materialize(composer3, modifier);
          ComposeUiNode.Companion.getClass();
          NodeConstructor factory = ComposeUiNodeSetters.Constructor;
          // Opens the row's layout node. While inserting, a new node is created with the shared
          // factory; otherwise the existing node is reused. The measure policy, composition
          // locals, key hash and modifier are then applied to the node.
          composer3.startReusableNode();
          if (composer3.inserting) {
            composer3.createNode(factory);
          } else {
            composer3.useNode();
          }
          // The four updaters are kept in locals because the nested column node below applies them
          // again.
          NodeUpdater nodeUpdater = ComposeUiNodeSetters.SetMeasurePolicy;
          ComposerUpdaters.set(nodeUpdater, composer3, rowPolicy);
          NodeUpdater nodeUpdater2 = ComposeUiNodeSetters.SetCompositionLocalMap;
          ComposerUpdaters.set(nodeUpdater2, composer3, compositionLocalMap);
          NodeUpdater nodeUpdater3 = ComposeUiNodeSetters.SetCompositeKeyHash;
          // The composite key hash is written only on insertion or when the remembered value no
          // longer equals it, which avoids updating an unchanged node on every recomposition.
          if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), group)) {
            ComposerHelpers.updateCompositeKeyHash(group, composer3, group, nodeUpdater3);
          }
          NodeUpdater nodeUpdater4 = ComposeUiNodeSetters.SetModifier;
          ComposerUpdaters.set(nodeUpdater4, composer3, composedModifier);
          Shape shape = Shapes.Default;
          long backgroundColor = ((AppColorScheme) composer3.consume(LocalColorScheme.Current)).backgroundColor;
          // The surface is the row's first child; it uses the default shape and the scheme's
          // background colour, and draws ChatComposableSingletons.composableLambda1.
          AppSurface.AppSurface(
              null,
              shape,
              backgroundColor,
              0L,
              0.0f,
              0.0f,
              null,
              ChatComposableSingletons.composableLambda1,
              composer3,
              12582912,
              121);
          Spacers.Spacer(composer3, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 12));
          float weight = 1.0f;
          // A layout weight must be positive; zero or a negative value reaches Preconditions.fail.
          if (weight <= 0.0d) {
            Preconditions.fail("invalid weight; must be greater than zero");
          }
          // With this weight, the column takes the row's width left over after the surface and
          // spacer.
          LayoutWeightElement modifier2 = new LayoutWeightElement(weight, true);
          ColumnMeasurePolicy policy2 = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, Alignments.Start, composer3, 0);
          int group2 = Long.hashCode(composer3.T);
          CompositionLocalMap compositionLocalMap2 = composer3.l();
          Modifier composedModifier2 = ModifierMaterializer.materialize(composer3, modifier2);
          // The column node repeats the row's node sequence, nested inside the row, with the
          // column policy and the weighted modifier in their place.
          composer3.startReusableNode();
          if (composer3.inserting) {
            composer3.createNode(factory);
          } else {
            composer3.useNode();
          }
          ComposerUpdaters.set(nodeUpdater, composer3, policy2);
          ComposerUpdaters.set(nodeUpdater2, composer3, compositionLocalMap2);
          if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), group2)) {
            ComposerHelpers.updateCompositeKeyHash(group2, composer3, group2, nodeUpdater3);
          }
          ComposerUpdaters.set(nodeUpdater4, composer3, composedModifier2);
          TextStyle titleStyle = ((AppTypography) composer3.consume(LocalTypography.Current)).titleStyle;
          // The heading "聊天历史" uses the typography's title style, the scheme's title colour and
          // TextWeight.HEADING.
          TextKt.Text("聊天历史", null, ((AppColorScheme) composer3.consume(LocalColorScheme.Current)).titleColor, 0L, TextWeight.HEADING, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196614, 0, 65498);
          Spacers.Spacer(composer3, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 4));
          // The caption is the list size followed by " 个对话"; a state holding three items gives "3
          // 个对话".
          String message = ((List) conversations.getValue()).size() + " 个对话";
          TextStyle captionStyle = ((AppTypography) composer3.consume(LocalTypography.Current)).captionStyle;
          TextKt.Text(message, null, ((AppColorScheme) composer3.consume(LocalColorScheme.Current)).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 0, 0, 65530);
          // The first end(true) closes the column node and the second closes the row. Both are
          // needed to balance the two startReusableNode calls, and their order follows the
          // nesting.
          composer3.end(true);
          composer3.end(true);
        } else {
          composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
