/*
 * Renders a user card in one of two forms chosen by mode: mode 0 hands the user to
 * ProfileComponents.UserProfileHeader inside a lazy-list item, and any other mode draws, as card
 * content, a row of an avatar, a spacer and a weighted column holding the name and a subtitle. In
 * the card form the user may be null, which brings in fixed fallback texts and a placeholder
 * avatar. Every layout node there follows the same sequence: measure policy, composition locals,
 * key hash, then modifier.
 */
package app.profile;

import material.TextKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.Arrangement;
import app.compose.BoxPolicies;
import app.compose.CardScope;
import app.compose.ColumnMeasurePolicy;
import app.compose.ColumnPolicies;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.compose.Spacers;
import app.compose2.AppColors;
import app.compose2.LocalColorScheme;
import app.compose2.MaterialIcons;
import app.ui.BoxMeasurePolicy;
import app.util.functions.Function3;

import checks.InlineHelper;

import common.Dimens;

import font.FontFamilyHolder;

import graphics.Colors;
import graphics.PainterBox;

import helpers.ComposerHelpers;

import icons.ProfileIcons;

import intrinsics.Intrinsics;

import kotlin.Unit;

import mapper.AvatarImage;

import modifiers.FloatUtils;

import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeUpdater;

import runtime.Composer;
import runtime.ComposerUpdaters;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalValues;

import shape.Shapes;

import top.tortalio.synapse.domain.model.auth.User;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVector;

public final class UserCardContent implements Function3 {
    public final int mode;
    public final User user;

    /**
     * user may be null; the card branch checks it before every read, and the header branch passes
     * it on unchanged.
     */
    public UserCardContent(final User user, final int mode) {
        this.mode = mode;
        this.user = user;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.mode) {
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope)obj;
                final Composer composer = (Composer)obj2;
                final int intValue = (int)obj3;
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
                // As in the other branch, R gets bit 0 and whether the bits under 0x11 differ from
                // 16, and the false case skips to the group end.
                if (composer.R(intValue & 0x1, (intValue & 0x11) != 16)) {
                    ProfileComponents.UserProfileHeader(this.user, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final CardScope cardScope = (CardScope)obj;
                final Composer composer = (Composer)obj2;
                final int intValue = (int)obj3;
                Intrinsics.checkNotNullParameter((Object)cardScope, "$this$Card");
                if (composer.R(intValue & 0x1, (intValue & 0x11) != 16)) {
                    final ModifierChain modifier = ModifierChain.INSTANCE;
                    final Modifier rowModifier = PaddingKt.m(SizeKt.c(modifier, 1.0f), 20);
                    final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    // keyHash folds the 64-bit T into an int; the box and the column below each
                    // compute their own from T at their point in the sequence.
                    final int keyHash = Long.hashCode(composer.T);
                    final CompositionLocalValues locals = composer.getCurrentCompositionLocalMap();
                    final Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    final NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // When S is set a fresh node is built from CONSTRUCTOR, otherwise the existing
                    // node is reused; the updates below run in either case.
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the box and column nodes below apply
                    // the same four updates in the same order.
                    final NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposerUpdaters.update(setMeasurePolicy, composer, rowPolicy);
                    final NodeUpdater setLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposerUpdaters.update(setLocals, composer, locals);
                    final NodeUpdater setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when S is set or when the remembered value differs
                    // from keyHash, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    final NodeUpdater setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposerUpdaters.update(setModifier, composer, rowMaterialized);
                    final User user = this.user;
                    String avatar;
                    // avatar ends up null when either the user or its avatar is null.
                    if (user != null) {
                        avatar = user.getAvatar();
                    } else {
                        avatar = null;
                    }
                    // A non-empty avatar string selects the loaded image; null or "" selects the
                    // placeholder box, so a user whose avatar is "" gets the placeholder.
                    if (avatar != null && avatar.length() != 0) {
                        composer.a0(1584312014);
                        // A non-empty avatar can only come from a non-null user, so this check
                        // holds whenever the branch is taken.
                        Intrinsics.checkNotNull(user);
                        AvatarImage.load(user.getAvatar(), "\u5934\u50cf",
                                FloatUtils.clip(SizeKt.m(modifier, 60), Shapes.CIRCLE), composer, 48, 4088);
                        composer.p(false);
                    } else {
                        composer.a0(1583752774);
                        // The box modifier clips to Shapes.CIRCLE and passes the theme primary
                        // color with PainterBox.RECTANGLE_SHAPE to BackgroundKt.b, and the box
                        // policy centers its single child.
                        final Modifier boxModifier = BackgroundKt.b(FloatUtils.clip(SizeKt.m(modifier, 60), Shapes.CIRCLE),
                                ((AppColors)composer.consume(LocalColorScheme.KEY)).primary, PainterBox.RECTANGLE_SHAPE);
                        final BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                        final int boxKeyHash = Long.hashCode(composer.T);
                        final CompositionLocalValues boxLocals = composer.getCurrentCompositionLocalMap();
                        final Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.update(setMeasurePolicy, composer, boxPolicy);
                        ComposerUpdaters.update(setLocals, composer, boxLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposerHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerUpdaters.update(setModifier, composer, boxMaterialized);
                        final ImageVector placeholder = ProfileIcons.avatarPlaceholder();
                        final long white = Colors.WHITE;
                        MaterialIcons.icon(placeholder, null, SizeKt.m(modifier, 30), white, composer, 3504, 0);
                        // The box branch issues p(true) then p(false) while the image branch
                        // issues only p(false); on each path the count of p(true) calls equals the
                        // count of startReusableNode calls, and each a0 is followed by one
                        // p(false).
                        composer.p(true);
                        composer.p(false);
                    }
                    Spacers.spacer(composer, SizeKt.q(modifier, 16));
                    if (!(1.0f > 0.0)) {
                        InlineHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set makes the column take the width left in the row after
                    // the avatar and the spacer.
                    final LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    // The column stacks from the top and aligns children to the start edge; it is
                    // materialized from the weight element alone.
                    final ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.Top, Alignments.START, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.T);
                    final CompositionLocalValues columnLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier columnMaterialized = ModifierMaterializer.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaters.update(setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdaters.update(setLocals, composer, columnLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerUpdaters.update(setModifier, composer, columnMaterialized);
                    String nickname;
                    // A null user or a null nickname falls back to a fixed escaped name, while an
                    // empty nickname is shown as is.
                    if (user == null || (nickname = user.getNickname()) == null) {
                        nickname = "Synapse\u7528\u6237";
                    }
                    final long nameSize = Dimens.sp(18);
                    final FontFamilyHolder bold = FontFamilyHolder.BOLD;
                    final CompositionLocalKey colorsKey = LocalColorScheme.KEY;
                    // The name uses the theme textColor in bold at 18 sp.
                    TextKt.Text(nickname, null, ((AppColors)composer.consume(colorsKey)).textColor, nameSize, bold, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The subtitle starts as a fixed escaped string and is replaced only by a
                    // non-empty signature, so a null or "" signature both keep the default.
                    String subtitle = "\u65e5\u7a0b\u7ba1\u7406\u52a9\u624b";
                    if (user != null) {
                        final String signature = user.getSignature();
                        if (signature != null && signature.length() != 0) {
                            subtitle = signature;
                        }
                    }
                    final long subtitleSize = Dimens.sp(14);
                    // The subtitle uses textColor at 0.7 alpha and 14 sp with no font family
                    // passed.
                    TextKt.Text(subtitle, null, Colors.withAlpha(0.7f, ((AppColors)composer.consume(colorsKey)).textColor),
                            subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
