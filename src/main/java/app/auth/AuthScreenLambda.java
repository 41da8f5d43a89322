/*
 * Builds the authentication screen as composable content. The default branch lays out a scrolling
 * column with a title, a subtitle and a card. It passes a second instance of this class, with kind
 * 0, as the card body. The kind-0 body draws two mode tabs with an indicator, the form fields, a
 * captcha row in register mode and a submit button. Both instances share the caller's state
 * holders, so field text, the login/register flag and the auth UI state live in one set of
 * MutableStateHolder objects. Nodes and remembered values are emitted in a fixed order that the
 * composer relies on to match slots across compositions.
 */
package app.auth;

import material.TextKt;
import app.actions.ActionLambda;
import kotlin.Unit;
import app.compose.Arrangement;
import app.compose.BoxKt;
import app.compose.ButtonScope;
import app.compose.CardScope;
import app.compose.ColumnKt;
import app.compose.ColumnMeasurePolicy;
import app.compose.PaddingValues;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.compose.ScreenFooter;
import app.compose2.AppButton;
import app.compose2.AppProgress;
import app.compose2.AppTextField;
import app.compose2.ColorScheme;
import app.compose2.ColorSchemes;
import app.draw.Clipping;
import app.extensions.UiExtensions;
import app.font.FontWeight;
import app.graphics.ColorUtils;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.graphics.SolidBrush;
import app.helpers.ComposeHelpers;
import app.input.PasswordVisualTransformation;
import app.input.VisualTransformation;
import app.input.VisualTransformations;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.compose.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerEmpties;
import app.runtime.ComposerUpdaters;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableStateHolder;
import app.runtime.State;
import app.scroll.Scrolling;
import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;
import app.strings.StringUtils;
import app.textstyle.TextAlign;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierChain;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;
import app.ui.composables.FormLambda;
import app.ui.composables.ScheduleComposableLambda;
import app.util.Intrinsics;
import app.util.functions.Function0;
import app.util.functions.Function1;
import app.util.functions.Function3;
import app.work.FieldStateLambda;
import app.work.KeyboardOptions;

import top.tortalio.synapse.domain.model.auth.AuthUiState;

/**
 * Implements Function3 so that one class serves two composable bodies. kind picks which body
 * invoke runs. Every other field is shared input captured at construction and never reassigned.
 */
public final class AuthScreenLambda implements Function3 {
    /**
     * 0 selects the card body, which takes (CardScope, Composer, Integer). Any other value selects
     * the outer screen body, which takes (PaddingValues, Composer, Integer).
     */
    public final int kind;
    /**
     * Holds a Boolean where true means login mode. It drives tab selection, indicator alignment,
     * which fields appear, the validation rule, the button label and which submit callback the
     * button receives.
     */
    public final MutableStateHolder isLoginMode;
    /**
     * Neither callback is invoked in this class; one of onLogin and onRegister is handed to the
     * submit button, chosen by the mode read during composition.
     */
    public final Function0 onLogin;
    public final Function0 onRegister;
    /**
     * Holds the server address String. The first form field edits it, ServerIpValidator.isValid
     * checks it before the button can be enabled, and the captcha click action also receives this
     * holder.
     */
    public final MutableStateHolder serverAddress;
    public final MutableStateHolder email;
    public final MutableStateHolder username;
    public final MutableStateHolder password;
    public final MutableStateHolder passwordVisible;
    /**
     * Given to the captcha click action; the action is rebuilt whenever this reference is a
     * different instance from the one recorded by the composer.
     */
    public final Function0 onLoadCaptcha;
    public final MutableStateHolder captchaCode;
    /**
     * Holds an AuthUiState. While it is an AuthUiState.Loading instance, the captcha box shows a
     * progress indicator and the submit button is disabled.
     */
    public final MutableStateHolder authState;
    /**
     * Boolean holder shared with the captcha click action. While it is true, the captcha box shows
     * a progress indicator instead of the image or the hint.
     */
    public final MutableStateHolder captchaLoading;
    /**
     * String holder for the captcha image. A non-empty value is passed to
     * ServerIpValidator.captchaView; an empty one makes the box show the hint text instead.
     */
    public final MutableStateHolder captchaImage;
    /**
     * String holder that is read only by the register-mode validation. The submit button stays
     * disabled in register mode while this value is blank.
     */
    public final MutableStateHolder captchaId;

    /**
     * Stores its arguments unchanged, with kind as the last parameter. The outer body creates the
     * card instance by passing its own fields back with kind 0, so both instances refer to the
     * same holders.
     */
    public AuthScreenLambda(MutableStateHolder isLoginMode, Function0 onLogin, Function0 onRegister,
            MutableStateHolder serverAddress, MutableStateHolder email, MutableStateHolder username,
            MutableStateHolder password, MutableStateHolder passwordVisible, Function0 onLoadCaptcha,
            MutableStateHolder captchaCode, MutableStateHolder authState, MutableStateHolder captchaLoading,
            MutableStateHolder captchaImage, MutableStateHolder captchaId, int kind) {
        this.kind = kind;
        this.isLoginMode = isLoginMode;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.serverAddress = serverAddress;
        this.email = email;
        this.username = username;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.onLoadCaptcha = onLoadCaptcha;
        this.captchaCode = captchaCode;
        this.authState = authState;
        this.captchaLoading = captchaLoading;
        this.captchaImage = captchaImage;
        this.captchaId = captchaId;
    }

    /**
     * Casts the three arguments according to kind and returns Unit.INSTANCE from both branches.
     * Passing argument types that don't match the chosen kind fails at the casts. The receiver or
     * padding is checked with checkNotNullParameter under its Kotlin parameter name.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The composer decides whether the body must run, using the low change bit and
                    // whether the masked bits equal 16. When it must not, the else branch calls
                    // skipToGroupEnd, and no node in the card content is emitted or updated.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier emptyModifier = Modifier.EMPTY;
                        // Tab row: login / register
                        ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                        // 16 serves as the horizontal inset for the tab row, the indicator track
                        // and the form. It is also the height argument of the spacer placed before
                        // the submit button.
                        float horizontalPadding = 16;
                        ModifierChain paddedHorizontally = androidx.compose.foundation.layout.a_2.o(fullWidth,
                                horizontalPadding, 0.0F, 2);
                        // 12 is passed to the tab row's modifier and reused as the spacer size
                        // between consecutive form fields.
                        float spacing = 12;
                        ModifierChain tabRowModifier = androidx.compose.foundation.layout.a_2.p(paddedHorizontally,
                                0.0F, spacing, 0.0F, 0.0F, 13);
                        // The policy, compound key hash, local map and materialized modifier are
                        // all gathered before startReusableNode, because the setters that follow
                        // the node start need them. The same sequence is repeated before every
                        // node in this file.
                        RowMeasurePolicy tabRowPolicy = RowKt.measurePolicy(Arrangement.tabRow, Alignments.top,
                                composer, 6);
                        // Read at the current group position before the node starts. Further down
                        // it is compared with the remembered value, so the node's key hash is
                        // rewritten only when needed.
                        int tabRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap tabRowLocals = composer.currentLocalMap();
                        ModifierChain tabRowMaterialized = ModifierMaterializer.materialize(composer, tabRowModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
                        // During insertion a new node is built with the shared constructor;
                        // otherwise the existing node is reused. Every startReusableNode is
                        // matched by composer.end(true). This row closes only after both tab boxes
                        // inside it have closed.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // modifier. Each receives the value captured just before the node started.
                        ComposerUpdaters.set(setMeasurePolicy, composer, tabRowPolicy);
                        NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        ComposerUpdaters.set(setLocalMap, composer, tabRowLocals);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The key-hash setter runs on insertion or when the remembered value
                        // differs from tabRowHash. For a reused node whose hash is unchanged, it
                        // is skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabRowHash)) {
                            ComposeHelpers.updateCompositeKeyHash(tabRowHash, composer, tabRowHash,
                                    setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposerUpdaters.set(setModifier, composer, tabRowMaterialized);
                        // Both tab boxes get the same weight of 1.0F and the same topStart box
                        // policy, so they are laid out identically apart from their content.
                        ModifierChain loginTabModifier = ButtonScope.weight(1.0F);
                        BoxAlignment topStart = Alignments.topStart;
                        MeasurePolicy loginTabPolicy = BoxKt.measurePolicy(topStart, false);
                        int loginTabHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap loginTabLocals = composer.currentLocalMap();
                        ModifierChain loginTabMaterialized = ModifierMaterializer.materialize(composer,
                                loginTabModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(setMeasurePolicy, composer, loginTabPolicy);
                        ComposerUpdaters.set(setLocalMap, composer, loginTabLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loginTabHash)) {
                            ComposeHelpers.updateCompositeKeyHash(loginTabHash, composer, loginTabHash,
                                    setCompositeKeyHash);
                        }
                        ComposerUpdaters.set(setModifier, composer, loginTabMaterialized);
                        MutableStateHolder loginMode = isLoginMode;
                        // loginSelected is the plain Boolean read from the holder. The register
                        // tab uses its negation, so exactly one of the two tabs is marked
                        // selected.
                        boolean loginSelected = (Boolean) loginMode.getValue();
                        // The slot holds ComposerEmpties.EMPTY only on first composition. The
                        // ActionLambda is therefore built once, stored, and then returned
                        // unchanged on later compositions. It captures the holder rather than the
                        // current Boolean, so it stays valid after the mode changes.
                        Object selectLogin = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpties.EMPTY;
                        if (selectLogin == empty) {
                            selectLogin = new ActionLambda(loginMode, 15);
                            composer.updateRememberedValue(selectLogin);
                        }
                        // Draws the first tab inside the box that the next end(true) closes. It
                        // receives the first escaped label, the selection flag and the remembered
                        // handler.
                        ServerIpValidator.tab("\u767b\u5f55", loginSelected, (Function0) selectLogin, composer, 390);
                        composer.end(true);
                        ModifierChain registerTabModifier = ButtonScope.weight(1.0F);
                        MeasurePolicy registerTabPolicy = BoxKt.measurePolicy(topStart, false);
                        int registerTabHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap registerTabLocals = composer.currentLocalMap();
                        ModifierChain registerTabMaterialized = ModifierMaterializer.materialize(composer,
                                registerTabModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(setMeasurePolicy, composer, registerTabPolicy);
                        ComposerUpdaters.set(setLocalMap, composer, registerTabLocals);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), registerTabHash)) {
                            ComposeHelpers.updateCompositeKeyHash(registerTabHash, composer, registerTabHash,
                                    setCompositeKeyHash);
                        }
                        ComposerUpdaters.set(setModifier, composer, registerTabMaterialized);
                        // Negated, so that when isLoginMode is true the register tab is drawn
                        // unselected, and when it is false the register tab is selected.
                        boolean registerSelected = !(Boolean) loginMode.getValue();
                        // Uses the slot after the login tab's handler and builds ActionLambda kind
                        // 16. The rememberedValue calls in this body are positional, so their
                        // order has to stay the same from one composition to the next.
                        Object selectRegister = composer.rememberedValue();
                        if (selectRegister == empty) {
                            selectRegister = new ActionLambda(loginMode, 16);
                            composer.updateRememberedValue(selectRegister);
                        }
                        ServerIpValidator.tab("\u6ce8\u518c", registerSelected, (Function0) selectRegister, composer,
                                390);
                        composer.end(true);
                        // Closes the tab row. The end(true) just before it closed the register tab
                        // box, so the two tab boxes sit inside the row.
                        composer.end(true);
                        // Indicator under the selected tab
                        ModifierChain indicatorTrack = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), horizontalPadding, 0.0F,
                                2);
                        // 4 is reused for the indicator box, the track and the indicator
                        // modifiers, the padding of the captcha box and the padding around the
                        // captcha image.
                        float smallSpacing = 4;
                        ModifierChain indicatorBoxModifier = androidx.compose.foundation.layout.c_2.e(indicatorTrack,
                                smallSpacing);
                        MeasurePolicy indicatorPolicy = BoxKt.measurePolicy(topStart, false);
                        // loginState is the same holder as isLoginMode, typed as State. The
                        // indicator, the form branches, the validation and the button all read the
                        // mode through it.
                        State loginState = loginMode;
                        int indicatorHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap indicatorLocals = composer.currentLocalMap();
                        ModifierChain indicatorMaterialized = ModifierMaterializer.materialize(composer,
                                indicatorBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(setMeasurePolicy, composer, indicatorPolicy);
                        ComposerUpdaters.set(setLocalMap, composer, indicatorLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), indicatorHash)) {
                            ComposeHelpers.updateCompositeKeyHash(indicatorHash, composer, indicatorHash,
                                    setCompositeKeyHash);
                        }
                        ComposerUpdaters.set(setModifier, composer, indicatorMaterialized);
                        ModifierChain trackModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), smallSpacing);
                        CompositionLocal localColorScheme = ColorSchemes.LOCAL;
                        // The track drawn under both tabs takes onSurfaceVariant from the color
                        // scheme provided by ColorSchemes.LOCAL and applies an alpha of 0.5F. Its
                        // shape is Shapes.RECTANGLE.
                        long trackColor = ColorUtils.withAlpha(0.5F,
                                ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant);
                        Shape rectangle = Shapes.RECTANGLE;
                        BoxKt.box(androidx.compose.foundation.a_2.b(trackModifier, trackColor, rectangle), composer, 0);
                        ModifierChain indicatorModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(
                                        androidx.compose.foundation.layout.c_2.c(emptyModifier, 0.5F), smallSpacing),
                                ((ColorScheme) composer.consume(localColorScheme)).primary, rectangle);
                        // Login mode places the primary-colored indicator at centerStart; register
                        // mode places it at centerEnd. This moves it under whichever tab is
                        // currently selected.
                        BoxAlignment indicatorAlignment = ((Boolean) loginState.getValue()).booleanValue()
                                ? Alignments.centerStart
                                : Alignments.centerEnd;
                        BoxKt.box(androidx.compose.foundation.layout.b_2.a.a(indicatorModifier, indicatorAlignment),
                                composer, 0);
                        // Closes the indicator box, which contains the track box followed by the
                        // indicator box.
                        composer.end(true);
                        // Form fields
                        ModifierChain formModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), horizontalPadding);
                        // The form is a column whose children are emitted in this order: server
                        // field, email block, password field, captcha block, spacer, button,
                        // spacer.
                        ColumnMeasurePolicy formPolicy = ColumnKt.measurePolicy(Arrangement.top, Alignments.start,
                                composer, 0);
                        int formHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap formLocals = composer.currentLocalMap();
                        ModifierChain formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(setMeasurePolicy, composer, formPolicy);
                        ComposerUpdaters.set(setLocalMap, composer, formLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formHash)) {
                            ComposeHelpers.updateCompositeKeyHash(formHash, composer, formHash, setCompositeKeyHash);
                        }
                        ComposerUpdaters.set(setModifier, composer, formMaterialized);
                        MutableStateHolder serverAddressState = serverAddress;
                        String serverAddressValue = (String) serverAddressState.getValue();
                        KeyboardOptions serverKeyboard = new KeyboardOptions(5, 123);
                        ModifierChain serverFieldModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                1.0F);
                        // Every field change handler follows the remember pattern.
                        // FieldStateLambda receives the holder and a kind number, and the field is
                        // passed the holder's current String as its value.
                        Object onServerAddressChange = composer.rememberedValue();
                        if (onServerAddressChange == empty) {
                            onServerAddressChange = new FieldStateLambda(serverAddressState, 9);
                            composer.updateRememberedValue(onServerAddressChange);
                        }
                        AppTextField.textField(serverAddressValue, (Function1) onServerAddressChange,
                                serverFieldModifier, false, null, ServerIpValidator.serverAddressLabel, null,
                                ServerIpValidator.serverAddressIcon, null, null, serverKeyboard, null, true, 0, 0, null,
                                null, composer, 102236592, 12779520, 8224440);
                        ScreenFooter.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing));
                        // The email block is wrapped in a replace group whose key differs between
                        // the two branches. Switching mode therefore replaces the group, and the
                        // register branch never picks up the login branch's remembered handler or
                        // slots.
                        boolean loginForm = (Boolean) loginState.getValue();
                        MutableStateHolder emailState = email;
                        // Declared without a value and assigned in both branches. This lets the
                        // validation after the form read the email holder whichever branch ran.
                        State emailValueState;
                        if (loginForm) {
                            composer.startReplaceGroup(-1502327117);
                            String emailValue = (String) emailState.getValue();
                            KeyboardOptions emailKeyboard = new KeyboardOptions(6, 123);
                            ModifierChain emailModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                    1.0F);
                            Object onEmailChange = composer.rememberedValue();
                            if (onEmailChange == empty) {
                                // FieldStateLambda kind 10 is used here; the register branch
                                // builds kind 11 for the same email holder in its own group.
                                onEmailChange = new FieldStateLambda(emailState, 10);
                                composer.updateRememberedValue(onEmailChange);
                            }
                            Function1 emailChangeHandler = (Function1) onEmailChange;
                            ComposableLambda emailLabel = ServerIpValidator.loginEmailLabel;
                            ComposableLambda emailIcon = ServerIpValidator.loginEmailIcon;
                            emailValueState = emailState;
                            AppTextField.textField(emailValue, emailChangeHandler, emailModifier, false, null,
                                    emailLabel, null, emailIcon, null, null, emailKeyboard, null, true, 0, 0, null,
                                    null, composer, 102236592, 12779520, 8224440);
                            ScreenFooter.spacer(composer,
                                    androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing));
                            // Closes the login-mode replace group. Groups opened with
                            // startReplaceGroup are closed with end(false), whereas nodes are
                            // closed with end(true).
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1501662260);
                            String emailValue = (String) emailState.getValue();
                            KeyboardOptions emailKeyboard = new KeyboardOptions(6, 123);
                            ModifierChain emailModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                    1.0F);
                            Object onEmailChange = composer.rememberedValue();
                            if (onEmailChange == empty) {
                                onEmailChange = new FieldStateLambda(emailState, 11);
                                composer.updateRememberedValue(onEmailChange);
                            }
                            Function1 emailChangeHandler = (Function1) onEmailChange;
                            ComposableLambda emailLabel = ServerIpValidator.registerEmailLabel;
                            ComposableLambda emailIcon = ServerIpValidator.registerEmailIcon;
                            emailValueState = emailState;
                            AppTextField.textField(emailValue, emailChangeHandler, emailModifier, false, null,
                                    emailLabel, null, emailIcon, null, null, emailKeyboard, null, true, 0, 0, null,
                                    null, composer, 102236592, 12779520, 8224440);
                            ScreenFooter.spacer(composer,
                                    androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing));
                            // Only register mode shows the username field. Its value is not part
                            // of the submit validation, so a blank username does not disable the
                            // button.
                            MutableStateHolder usernameState = username;
                            String usernameValue = (String) usernameState.getValue();
                            KeyboardOptions usernameKeyboard = new KeyboardOptions(1, 123);
                            ModifierChain usernameModifier = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 58);
                            Object onUsernameChange = composer.rememberedValue();
                            if (onUsernameChange == empty) {
                                onUsernameChange = new FieldStateLambda(usernameState, 12);
                                composer.updateRememberedValue(onUsernameChange);
                            }
                            AppTextField.textField(usernameValue, (Function1) onUsernameChange, usernameModifier,
                                    false, null, ServerIpValidator.usernameLabel, null, ServerIpValidator.usernameIcon,
                                    null, null, usernameKeyboard, null, true, 0, 0, null, null, composer, 102236592,
                                    12779520, 8224440);
                            ScreenFooter.spacer(composer,
                                    androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing));
                            composer.end(false);
                        }
                        MutableStateHolder passwordState = this.password;
                        String passwordValue = (String) passwordState.getValue();
                        MutableStateHolder passwordVisibleState = this.passwordVisible;
                        // When passwordVisible is true, the text is shown as typed through
                        // VisualTransformations.NONE. When it is false, a
                        // PasswordVisualTransformation is used, created anew on every composition
                        // that reaches this line.
                        VisualTransformation passwordTransformation = ((Boolean) passwordVisibleState.getValue())
                                .booleanValue() ? VisualTransformations.NONE : new PasswordVisualTransformation();
                        KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 123);
                        ModifierChain passwordModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                        Object onPasswordChange = composer.rememberedValue();
                        if (onPasswordChange == empty) {
                            onPasswordChange = new FieldStateLambda(passwordState, 13);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        Function1 passwordChangeHandler = (Function1) onPasswordChange;
                        // The visibility toggle is a composable remembered under key -264145873,
                        // built from FormLambda with the visibility holder. The field receives it
                        // together with the transformation chosen above.
                        ComposableLambda visibilityToggle = ComposableLambdas.remember(-264145873,
                                new FormLambda(passwordVisibleState, 2), composer);
                        ComposableLambda passwordLabel = ServerIpValidator.passwordLabel;
                        ComposableLambda passwordIcon = ServerIpValidator.passwordIcon;
                        State passwordValueState = passwordState;
                        AppTextField.textField(passwordValue, passwordChangeHandler, passwordModifier, false, null,
                                passwordLabel, null, passwordIcon, visibilityToggle, passwordTransformation,
                                passwordKeyboard, null, true, 0, 0, null, null, composer, 907542960, 12779520, 8207544);
                        // True in login mode. The negated test below enters the captcha branch
                        // only in register mode.
                        boolean loginWithoutCaptcha = (Boolean) loginState.getValue();
                        MutableStateHolder captchaCodeState = captchaCode;
                        State uiState = authState;
                        // Both variables are assigned in each branch. disabled is false in every
                        // case, so it only serves as the fallback value of submitEnabled.
                        State captchaCodeValueState;
                        boolean disabled;
                        // Register mode also asks for a captcha
                        if (!loginWithoutCaptcha) {
                            composer.startReplaceGroup(-1499193575);
                            ScreenFooter.spacer(composer,
                                    androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing));
                            ModifierChain captchaRowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                    1.0F);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy captchaRowPolicy = RowKt.measurePolicy(Arrangement.captchaRow,
                                    centerVertically, composer, 48);
                            int captchaRowHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap captchaRowLocals = composer.currentLocalMap();
                            ModifierChain captchaRowMaterialized = ModifierMaterializer.materialize(composer,
                                    captchaRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdaters.set(setMeasurePolicy, composer, captchaRowPolicy);
                            ComposerUpdaters.set(setLocalMap, composer, captchaRowLocals);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), captchaRowHash)) {
                                ComposeHelpers.updateCompositeKeyHash(captchaRowHash, composer, captchaRowHash,
                                        setCompositeKeyHash);
                            }
                            ComposerUpdaters.set(setModifier, composer, captchaRowMaterialized);
                            String captchaValue = (String) captchaCodeState.getValue();
                            KeyboardOptions captchaKeyboard = new KeyboardOptions(0, 123);
                            // In the captcha row, the code field takes weight 0.5F and the captcha
                            // box takes weight 0.4F.
                            ModifierChain captchaFieldModifier = ButtonScope.weight(0.5F);
                            Object onCaptchaChange = composer.rememberedValue();
                            if (onCaptchaChange == empty) {
                                onCaptchaChange = new FieldStateLambda(captchaCodeState, 14);
                                composer.updateRememberedValue(onCaptchaChange);
                            }
                            Function1 captchaChangeHandler = (Function1) onCaptchaChange;
                            ComposableLambda captchaLabel = ServerIpValidator.captchaLabel;
                            ComposableLambda captchaIcon = ServerIpValidator.captchaIcon;
                            captchaCodeValueState = captchaCodeState;
                            disabled = false;
                            AppTextField.textField(captchaValue, captchaChangeHandler, captchaFieldModifier, false,
                                    null, captchaLabel, null, captchaIcon, null, null, captchaKeyboard, null, true, 0,
                                    0, null, null, composer, 102236208, 12779520, 8224440);
                            // True only while the auth state is an AuthUiState.Loading instance.
                            // Any other subtype, or a null value, gives false through instanceof.
                            boolean loading = (AuthUiState) uiState.getValue() instanceof AuthUiState.Loading;
                            ModifierChain captchaBoxBase = androidx.compose.foundation.layout.a_2.p(
                                    androidx.compose.foundation.layout.c_2.e(
                                            androidx.compose.foundation.layout.a_2.p(ButtonScope.weight(0.4F), 10,
                                                    0.0F, 0.0F, 0.0F, 14),
                                            64),
                                    0.0F, 6, 0.0F, 0, 5);
                            float cornerRadius = 8;
                            // The clip and the border use the same corner radius of 8, so the
                            // one-unit border follows the clipped outline. The border is drawn
                            // with the scheme's outline color.
                            ModifierChain clipped = Clipping.clip(captchaBoxBase, RoundedShapes.of(cornerRadius));
                            long outlineColor = ((ColorScheme) composer.consume(localColorScheme)).outline;
                            RoundedShape borderShape = RoundedShapes.of(cornerRadius);
                            ModifierChain bordered = UiExtensions.border(clipped, 1, new SolidBrush(outlineColor),
                                    borderShape);
                            // Both change checks must run on every composition because each one
                            // reads and records a slot. The non-short-circuit | guarantees this;
                            // || would skip changedInstance whenever loading had changed.
                            boolean loadingChanged = composer.changed(loading);
                            Function0 loadCaptcha = this.onLoadCaptcha;
                            boolean invalid = loadingChanged | composer.changedInstance(loadCaptcha);
                            Object onCaptchaClick = composer.rememberedValue();
                            MutableStateHolder captchaLoadingState = this.captchaLoading;
                            // The click action is rebuilt on first composition, when loading
                            // flips, or when onLoadCaptcha is a different instance. Otherwise the
                            // remembered action keeps the loading value it captured earlier. It
                            // also receives the captchaLoading and serverAddress holders.
                            if (invalid || onCaptchaClick == empty) {
                                onCaptchaClick = new CaptchaClickAction(loading, loadCaptcha, captchaLoadingState,
                                        serverAddressState);
                                composer.updateRememberedValue(onCaptchaClick);
                            }
                            // The remembered click action is attached to the bordered chain before
                            // the final padding of 4 is added.
                            ModifierChain captchaBoxModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.d(bordered, null, (Function0) onCaptchaClick, 15),
                                    smallSpacing);
                            MeasurePolicy captchaBoxPolicy = BoxKt.measurePolicy(Alignments.center, false);
                            int captchaBoxHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap captchaBoxLocals = composer.currentLocalMap();
                            ModifierChain captchaBoxMaterialized = ModifierMaterializer.materialize(composer,
                                    captchaBoxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdaters.set(setMeasurePolicy, composer, captchaBoxPolicy);
                            ComposerUpdaters.set(setLocalMap, composer, captchaBoxLocals);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), captchaBoxHash)) {
                                ComposeHelpers.updateCompositeKeyHash(captchaBoxHash, composer, captchaBoxHash,
                                        setCompositeKeyHash);
                            }
                            ComposerUpdaters.set(setModifier, composer, captchaBoxMaterialized);
                            // The box content covers three cases. While the auth state is loading
                            // or captchaLoading is true, a circular progress indicator in the
                            // primary color is shown. Otherwise a non-empty image string goes to
                            // captchaView. Otherwise an escaped hint text is shown in
                            // onSurfaceVariant at 12 sp. Each case has its own replace-group key.
                            if (!loading && !(Boolean) captchaLoadingState.getValue()) {
                                State captchaImageState = this.captchaImage;
                                // The image holder is read twice within the same composition, once
                                // for the length check and once for the view, so both reads see
                                // the same value.
                                if (((String) captchaImageState.getValue()).length() > 0) {
                                    composer.startReplaceGroup(1224437135);
                                    ServerIpValidator.captchaView((String) captchaImageState.getValue(),
                                            androidx.compose.foundation.layout.a_2.m(
                                                    androidx.compose.foundation.layout.c_2.c, smallSpacing),
                                            composer, 48);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1224871941);
                                    long hintColor = ((ColorScheme) composer.consume(localColorScheme))
                                            .onSurfaceVariant;
                                    long hintSize = UiExtensions.sp(12);
                                    TextKt.Text("\u70b9\u51fb\u52a0\u8f7d\u9a8c\u8bc1\u7801", null, hintColor,
                                            hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                            131058);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(1223996625);
                                AppProgress.circular(androidx.compose.foundation.layout.c_2.m(emptyModifier, 24),
                                        ((ColorScheme) composer.consume(localColorScheme)).primary, 3, 0L, 0,
                                        composer, 390, 24);
                                composer.end(false);
                            }
                            // The first end(true) closes the captcha box and the second closes the
                            // captcha row. The replace group opened for register mode is still
                            // open at this point.
                            composer.end(true);
                            composer.end(true);
                        } else {
                            captchaCodeValueState = captchaCodeState;
                            disabled = false;
                            // Login mode opens an empty replace group with its own key. This way
                            // both branches leave exactly one group open for the shared end(false)
                            // that follows.
                            composer.startReplaceGroup(-1515185979);
                        }
                        // Closes whichever replace group the captcha branch opened. Placing it
                        // after the if/else lets one call serve both modes.
                        composer.end(false);
                        ScreenFooter.spacer(composer,
                                androidx.compose.foundation.layout.c_2.e(emptyModifier, horizontalPadding));
                        // Uses the same two escaped strings as the tab labels, picked by mode.
                        String buttonLabel = ((Boolean) loginState.getValue()).booleanValue() ? "\u767b\u5f55"
                                : "\u6ce8\u518c";
                        // formValid is 1 only when the server address passes
                        // ServerIpValidator.isValid, the email and password are not blank, and the
                        // mode check passes. In login mode the captcha is ignored. In register
                        // mode both the captcha code and captchaId must be non-blank. For example,
                        // a register form with a valid address, email, password and captcha code
                        // but a blank captchaId gives 0.
                        int formValid = ServerIpValidator.isValid((String) serverAddressState.getValue())
                                && !StringUtils.isBlank((String) emailValueState.getValue())
                                && !StringUtils.isBlank((String) passwordValueState.getValue())
                                && (((Boolean) loginState.getValue()).booleanValue()
                                        || !StringUtils.isBlank((String) captchaCodeValueState.getValue())
                                                && !StringUtils.isBlank((String) this.captchaId.getValue()))
                                                        ? 1
                                                        : 0;
                        // The button is given onLogin in login mode and onRegister in register
                        // mode. The choice is made from the mode read during this composition.
                        Function0 onSubmit = ((Boolean) loginState.getValue()).booleanValue() ? onLogin : onRegister;
                        ModifierChain submitModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 48);
                        // With formValid 1 and a non-loading state the button is enabled. With
                        // formValid 1 and a Loading state, or with formValid 0, it falls back to
                        // disabled, which is false.
                        boolean submitEnabled = formValid != 0
                                && !((AuthUiState) uiState.getValue() instanceof AuthUiState.Loading) ? true
                                        : disabled;
                        float buttonCorner = 8;
                        // The button content is a composable remembered under key -1704169875,
                        // built from ScheduleComposableLambda with the label and the auth state
                        // holder. The shape is a rounded shape with corner radius 8.
                        AppButton.button(onSubmit, submitModifier, submitEnabled, RoundedShapes.of(buttonCorner), null,
                                null, null, null,
                                ComposableLambdas.remember(-1704169875,
                                        new ScheduleComposableLambda(4, buttonLabel, uiState), composer),
                                composer, 805306416, 496);
                        ScreenFooter.spacer(composer,
                                androidx.compose.foundation.layout.c_2.e(emptyModifier, buttonCorner));
                        // Closes the form column. The card body emits three top-level nodes in
                        // order: the tab row, the indicator box and the form column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If the caller supplied no change bits for innerPadding, they are derived
                    // here: 4 when changedInstance reports a new instance, 2 otherwise. For
                    // example, changed 0 with an unchanged padding becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(innerPadding) ? 4 : 2;
                    }
                    // The composer decides whether the body runs, using the low bit and whether
                    // the masked bits equal 18. When it does not, skipToGroupEnd skips the whole
                    // column.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierChain paddedContent = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.c, innerPadding);
                        float screenPadding = 20;
                        // The column's modifier starts from innerPadding, adds the screen padding
                        // values 20 and 10, and ends with Scrolling.verticalScroll. The scroll
                        // state comes from Scrolling.rememberScrollState, which is called at this
                        // same position on every composition.
                        ModifierChain scrollable = Scrolling.verticalScroll(
                                androidx.compose.foundation.layout.a_2.p(paddedContent, screenPadding, 10,
                                        screenPadding, 0.0F, 8),
                                Scrolling.rememberScrollState(composer), true);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // Children are centered horizontally and stacked from the top.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.top, centerHorizontally,
                                composer, 48);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, scrollable);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaters.set(ComposeUiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                        ComposerUpdaters.set(ComposeUiNodeSetters.setLocalMap, composer, columnLocals);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash,
                                    setCompositeKeyHash);
                        }
                        ComposerUpdaters.set(ComposeUiNodeSetters.setModifier, composer, columnMaterialized);
                        float spacing = 12;
                        Modifier emptyModifier = Modifier.EMPTY;
                        ScreenFooter.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing));
                        CompositionLocal localColorScheme = ColorSchemes.LOCAL;
                        long titleColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
                        long titleSize = UiExtensions.sp(32);
                        FontWeight titleWeight = FontWeight.BOLD;
                        float bottomPadding = 8;
                        // The title is drawn in the primary color at 32 sp in bold. The subtitle
                        // that follows uses onSurfaceVariant at 16 sp. Both get the same bottom
                        // padding of 8.
                        TextKt.Text("Synapse",
                                androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, 0.0F, 0.0F,
                                        bottomPadding, 7),
                                titleColor, titleSize, titleWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                composer, 199734, 0, 130512);
                        long subtitleSize = UiExtensions.sp(16);
                        long subtitleColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                        TextKt.Text("\u667a\u80fd\u751f\u6d3b\u52a9\u624b",
                                androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, 0.0F, 0.0F,
                                        bottomPadding, 7),
                                subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126,
                                0, 131056);
                        ScreenFooter.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing));
                        // The card uses the scheme's surface color. Its content is a composable
                        // remembered under key -2019086701 that wraps a new kind-0
                        // AuthScreenLambda with the same holders and callbacks. This makes the
                        // card body read and write the state this body was given.
                        AppButton.card(androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), bottomPadding, 0.0F, 2),
                                null,
                                AppButton.cardColors(((ColorScheme) composer.consume(localColorScheme)).surface,
                                        composer),
                                AppButton.cardElevation(62, 4), null,
                                ComposableLambdas.remember(-2019086701,
                                        new AuthScreenLambda(isLoginMode, onLogin, onRegister, serverAddress, email,
                                                username, this.password, this.passwordVisible, this.onLoadCaptcha,
                                                captchaCode, authState, this.captchaLoading, this.captchaImage,
                                                this.captchaId, 0),
                                        composer),
                                composer, 196614, 18);
                        // A trailing spacer after the card leaves room at the end of the scrolling
                        // content.
                        ScreenFooter.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 24));
                        // Closes the scrolling column, which holds a spacer, the title, the
                        // subtitle, a spacer, the card and a final spacer, in that order.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
