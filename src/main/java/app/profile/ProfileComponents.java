/*
 * Composes the profile screen and its dialogs. ProfileScreen gets a ScheduleViewModel and reads
 * its load and export state. Through remember it keeps screen-local values across recompositions:
 * the snackbar host, three dialog flags, the pending export text and the chosen conflict strategy,
 * which starts at SKIP. The two picker launchers feed ExportFileCallback and ImportFileCallback,
 * and ImportPicker writes the strategy before it launches the import picker, so ImportFileCallback
 * reads that strategy afterwards. The body picks its content by load state, and each dialog is
 * composed only while its flag is true; the card and dialog functions below only wrap content
 * lambdas with fixed keys.
 */
package app.profile;

import material.TextKt;
import android.content.Context;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthScreenContent;
import app.compose.ScheduleContent;
import app.compose.ScreenContent;
import app.compose2.W3_2;
import app.compose2.s3_2;
import app.core.ScheduleConflictContent;
import app.importing.ConflictStrategy;
import app.runtime.MutableState;
import app.tasks.ui.SpacerItemContent;
import app.ui.ScheduleExporter;
import app.ui.composables.ScheduleComposableLambda;
import app.ui.task.TaskDialogActions;
import app.util.functions.Function0;
import app.work.TaskSyncBlock;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

import top.tortalio.synapse.domain.model.auth.User;
import top.tortalio.synapse.domain.model.schedule.Subscription;

/**
 * The profile screen: the user card, the schedule tools card, the calendar subscriptions and the
 * log-out entry, with the import/export, add-subscription and log-out dialogs, and the labels its
 * parts show.
 */
public final class ProfileComponents {
    /**
     * Content lambdas built once when the class loads, each with its own negative key;
     * ExportMenuIconLambda labels the sign-out confirm button, dismissLabel the dismiss button,
     * and primaryLabel and secondaryLabel the import and export buttons of DataManagementSection.
     */
    public static final m0.f_2 ExportMenuIconLambda = new m0.f_2(-1001, new DialogButtonsContent(0), false);
    public static final m0.f_2 dismissLabel = new m0.f_2(-1002, new DialogButtonsContent(1), false);
    public static final m0.f_2 inlineWidget46 = new m0.f_2(-1003, new DialogButtonsContent(2), false);
    public static final m0.f_2 primaryLabel = new m0.f_2(-1004, new DialogButtonsContent(3), false);
    public static final m0.f_2 secondaryLabel = new m0.f_2(-1005, new DialogButtonsContent(4), false);
    public static final m0.f_2 textButtonLabel = new m0.f_2(-1006, new DialogButtonsContent(5), false);
    public static final m0.f_2 inlineWidget53 = new m0.f_2(-1007, new DialogButtonsContent(6), false);
    public static final m0.f_2 ProfileNameLambda = new m0.f_2(-1013, new app.auth.ScreenContent(13), false);
    public static final m0.f_2 ProfileEmailLambda = new m0.f_2(-1014, new app.auth.ScreenContent(14), false);
    public static final m0.f_2 nameLabel = new m0.f_2(-1017, new app.auth.ScreenContent(17), false);
    public static final m0.f_2 valueLabel = new m0.f_2(-1018, new app.auth.ScreenContent(18), false);
    public static final m0.f_2 valuePlaceholder = new m0.f_2(-1019, new app.auth.ScreenContent(19), false);
    public static final m0.f_2 accountSectionItem = new m0.f_2(-1020, new SpacerItemContent(16), false);
    public static final m0.f_2 menuHeaderItem = new m0.f_2(-1021, new SpacerItemContent(16), false);

    private ProfileComponents() {
    }

    /**
     * The screen. Without a view model it takes the one of the nearest ViewModelStoreOwner (through
     * the Hilt factory of a navigation entry).
     */
    public static void ProfileScreen(H4.a_2 onSignOut, ScheduleViewModel viewModel, ComposerImpl composer, int changed) {
        // A view model that is passed in is used as is; only a null one is looked up from the
        // owner.
        ScheduleViewModel vm = viewModel;
        // The group key differs by whether the lookup branch runs, so the two cases get separate
        // groups.
        composer.startReplaceGroup(viewModel == null ? 1890788296 : 1890788297);
        if (vm == null) {
            ViewModelStoreOwner owner = d2.a_2.a(composer);
            if (owner == null) {
                // Composing the screen with no view model and no owner in scope fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.f_2 factory = Y.b_2.g(owner, composer);
            // Extras come from the owner when it supplies a default factory; otherwise c2.a_2.b is
            // used.
            c2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).e() : c2.a_2.b;
            vm = (ScheduleViewModel) Y.c_2.I(ScheduleViewModel.class, owner, factory, extras, composer);
        }
        composer.endReplaceGroup();
        e0.a0_2 loadState = e0.b_2.l(vm.loadState, composer);
        e0.a0_2 exportState = e0.b_2.l(vm.exportState, composer);
        W3_2 snackbarHostState = (W3_2) remember(composer, W3_2::new);
        e0.a0_2 showImportExport = (e0.a0_2) remember(composer, () -> e0.b_2.v(Boolean.FALSE));
        e0.a0_2 showSubscription = (e0.a0_2) remember(composer, () -> e0.b_2.v(Boolean.FALSE));
        e0.a0_2 menuState = (e0.a0_2) remember(composer, () -> e0.b_2.v(Boolean.FALSE));
        // Holds the text waiting to be written; ExportFileCallback writes nothing while it is
        // null.
        e0.a0_2 exportContent = (e0.a0_2) remember(composer, () -> e0.b_2.v(null));
        // The screen's copy of the strategy, read by ImportFileCallback after the picker returns;
        // it starts at SKIP and only ImportPicker changes it.
        e0.a0_2 strategyState = (e0.a0_2) remember(composer, () -> e0.b_2.v(ConflictStrategy.SKIP));
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Remembered, so the export launcher's callback keeps the same scope across
        // recompositions.
        runtime.CompositionCoroutineScope scope = (runtime.CompositionCoroutineScope) remember(composer,
                () -> e0.b_2.m(composer));
        d.h_2 exportLauncher = Y.b_2.o(new g.a_2(0),
                new ExportFileCallback(context, exportContent, new ScheduleExporter(snackbarHostState), scope), composer);
        d.h_2 importLauncher = Y.b_2.o(new g.a_2(1), new ImportFileCallback(context, vm, strategyState), composer);
        // TaskSyncBlock gets the snackbar host, the view model, the export launcher and the
        // pending-text holder, and the call is keyed by the current export state value.
        e0.b_2.f(new TaskSyncBlock(snackbarHostState, vm, exportLauncher, exportState, exportContent), composer,
                exportState.getValue());
        // vm is reassigned above, so Java lambdas can't capture it; model is an effectively final
        // copy for the content lambda.
        ScheduleViewModel model = vm;
        // The load state is read here, in the screen's own composition, and the content lambda
        // branches on this captured value.
        Object state = loadState.getValue();
        app.compose2.y3_2.a(null, null, null, m0.k_2.d(-1030, (Function2) (c, ch) -> {
            SnackbarHostKt.SnackbarHost(snackbarHostState, null, null, (ComposerImpl) c, 6);
            return Unit.INSTANCE;
        }, composer), null, 0, 0L, 0L, null, m0.k_2.d(-1031, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
            ComposerImpl k = (ComposerImpl) c;
            // Success shows ScreenContent with the loaded subscriptions and user, plus the flags
            // its buttons set.
            if (state instanceof SuccessState) {
                k.startReplaceGroup(-1032);
                SuccessState success = (SuccessState) state;
                G0.c_2.c(null, null, null, null, null, null, true, null,
                        new ScreenContent(success.subscriptions, success.user, showImportExport, showSubscription, model,
                                menuState, 1), k, 0, 254);
                k.endReplaceGroup();
            } else if (state instanceof ErrorState) {
                // Error shows only its message text.
                k.startReplaceGroup(-1033);
                TextKt.Text(((ErrorState) state).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, k, 0, 0, 131070);
                k.endReplaceGroup();
            } else {
                // Any other load state shows app.compose2.o3_2.a.
                k.startReplaceGroup(-1034);
                app.compose2.o3_2.a(null, 0L, 0f, 0L, 0, k, 0, 31);
                k.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);

        // Each dialog block reads its flag twice, once for the group key and once for the branch;
        // both reads see the same value within one composition.
        composer.startReplaceGroup(Boolean.TRUE.equals(showImportExport.getValue()) ? -1040 : -1041);
        if (Boolean.TRUE.equals(showImportExport.getValue())) {
            // The import handler is ImportPicker over the screen's strategy and importLauncher, so
            // the strategy picked in the dialog reaches ImportFileCallback; export is handed to
            // ViewModelLaunchAction.
            subscriptionDialog(new C.n_2(showImportExport, 22), new ImportPicker(strategyState, importLauncher),
                    new ViewModelLaunchAction(vm, 0), composer, 0);
        }
        composer.endReplaceGroup();

        composer.startReplaceGroup(Boolean.TRUE.equals(showSubscription.getValue()) ? -1042 : -1043);
        if (Boolean.TRUE.equals(showSubscription.getValue())) {
            // The add-subscription dialog gets the flag itself and clears it on close.
            addSubscriptionDialog(vm, showSubscription, composer);
        }
        composer.endReplaceGroup();

        composer.startReplaceGroup(Boolean.TRUE.equals(menuState.getValue()) ? -1044 : -1045);
        if (Boolean.TRUE.equals(menuState.getValue())) {
            // Dismissing the sign-out dialog only clears the flag; signing out goes through
            // SignOutAction, which clears it too.
            Function0 close = () -> {
                menuState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            s3_2.a(close, textButton(-1046, new SignOutAction(vm.userRepository, onSignOut, (app.runtime.MutableStateHolder) menuState),
                    ExportMenuIconLambda, composer), null, textButton(-1047, close, dismissLabel, composer), null,
                    m0.k_2.d(-1048, new app.auth.ScreenContent(11), composer),
                    m0.k_2.d(-1049, new app.auth.ScreenContent(12), composer), null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The import/export dialog: the import with its conflict strategy (onImport gets it) and the
     * export of every schedule.
     */
    public static void subscriptionDialog(H4.a_2 onDismiss, H4.c_2 onImport, H4.a_2 onExport, ComposerImpl composer,
            int changed) {
        // The dialog's own strategy starts at SKIP each time the dialog enters composition and is
        // separate from the screen's; ScheduleConflictContent receives it together with onImport.
        Object strategyState = remember(composer, () -> e0.b_2.v(ConflictStrategy.SKIP));
        // onDismiss as a Function0 for the dialog's buttons; the outer call receives onDismiss
        // itself.
        Function0 close = onDismiss::a;
        s3_2.a(onDismiss, m0.k_2.d(-1050, new AuthScreenContent(close, 2), composer), null, null, null,
                m0.k_2.d(-1051, new app.auth.ScreenContent(15), composer),
                m0.k_2.d(-1052, new ScheduleConflictContent(onImport, close, (Function0) onExport::a, (MutableState) strategyState, 2),
                        composer),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /** The add-subscription dialog: a name and an address (or a preset), added and synced at once. */
    private static void addSubscriptionDialog(ScheduleViewModel vm, e0.a0_2 visible, ComposerImpl composer) {
        // Name and address start empty each time the dialog opens, because the dialog leaves
        // composition while it is hidden.
        e0.a0_2 nameState = (e0.a0_2) remember(composer, () -> e0.b_2.v(""));
        e0.a0_2 urlState = (e0.a0_2) remember(composer, () -> e0.b_2.v(""));
        // Presets are built once per opening, so a server change while the dialog is open is not
        // reflected.
        Object presets = remember(composer, () -> presets(vm));
        Function0 close = () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The confirm content gets vm, close and both fields; the preset list goes with the fields
        // to ScheduleContent.
        s3_2.a(close, m0.k_2.d(-1060, new ScheduleConflictContent(vm, close, nameState, (MutableState) urlState, 3), composer), null,
                m0.k_2.d(-1061, new AuthScreenContent(close, 3), composer), null,
                m0.k_2.d(-1062, new app.auth.ScreenContent(16), composer),
                m0.k_2.d(-1063, new ScheduleContent(nameState, urlState, presets, 0, 12), composer), null, 0L, 0L, 0L,
                0L, 0f, null, composer, 0, 0);
    }

    /** The calendars the signed-in server serves, as (name, address) presets. */
    private static List<t4.h_2> presets(ScheduleViewModel vm) {
        List<t4.h_2> presets = new ArrayList<>();
        // Without a server endpoint the list stays empty and no presets are offered.
        String server = vm.userRepository.getSessionStore().getServerEndpoint();
        if (server != null) {
            for (String name : new String[] {"work", "courses", "holidays"}) {
                // Trailing slashes are stripped before the path is appended, so a server ending in
                // "/" or "//" still gives exactly one slash before calendars, as in
                // .../calendars/work.ics; presets come in the order work, courses, holidays.
                presets.add(new t4.h_2(name, server.replaceAll("/+$", "") + "/calendars/" + name + ".ics"));
            }
        }
        return presets;
    }

    /** The user card. */
    public static void UserProfileHeader(User user, ComposerImpl composer, int changed) {
        // Full-width card whose content is UserCardContent for the user.
        s3_2.d(androidx.compose.foundation.layout.c_2.c(q0.o_2.a, 1.0F), null, null, null, null,
                m0.k_2.d(-1070, new UserCardContent(user, 1), composer), composer, 0, 30);
    }

    /** The schedule tools card: import/export and subscription management. */
    public static void ActionRow(kotlin.jvm.functions.Function0 onImportExport,
            kotlin.jvm.functions.Function0 onSubscriptions, ComposerImpl composer, int changed) {
        // ScheduleComposableLambda receives onSubscriptions before onImportExport, the reverse of
        // this method's parameter order.
        s3_2.d(androidx.compose.foundation.layout.c_2.c(q0.o_2.a, 1.0F), null, null, null, null,
                m0.k_2.d(-1071, new ScheduleComposableLambda(6, onSubscriptions, onImportExport), composer), composer,
                0, 30);
    }

    /** One tool of the tools card: its icon over its label. */
    public static void ToolButton(C0.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick,
            ComposerImpl composer, int changed) {
        // onClick goes to s3_2.l; icon and label go into the keyed content lambda.
        s3_2.l(onClick, null, false, null, null, null,
                m0.k_2.d(-1072, new ScheduleComposableLambda(7, icon, label), composer), composer, 0, 62);
    }

    public static void iconRow(C0.f_2 icon, String label, H4.a_2 onClick, ComposerImpl composer, int changed) {
        // Same as ToolButton with the same arguments, changed included.
        ToolButton(icon, label, onClick, composer, changed);
    }

    /** A subscription: name, address, last sync, and its sync and delete buttons. */
    public static void SubscriptionCard(Subscription subscription, H4.a_2 onSync, H4.a_2 onDelete,
            ComposerImpl composer, int changed) {
        // The H4.a_2 callbacks are turned into Function0 method references for TaskDialogActions.
        s3_2.d(androidx.compose.foundation.layout.c_2.c(q0.o_2.a, 1.0F), null, null, null, null,
                m0.k_2.d(-1073, new TaskDialogActions((Function0) onSync::a, (Function0) onDelete::a, subscription, 1),
                        composer),
                composer, 0, 30);
    }

    public static void subscriptionItem(Subscription subscription, H4.a_2 onSync, H4.a_2 onDelete,
            ComposerImpl composer, int changed) {
        // Forwards unchanged to SubscriptionCard.
        SubscriptionCard(subscription, onSync, onDelete, composer, changed);
    }

    /** A menu entry (log out) as a card. */
    public static void ProfileMenuItemRow(ProfileMenuItem item, H4.a_2 onClick, ComposerImpl composer, int changed) {
        // onClick is passed into the card's modifier, which is built on the full-width one, not
        // into the content lambda.
        s3_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(q0.o_2.a, 1.0F), null, onClick, 1),
                null, null, null, null, m0.k_2.d(-1074, new app.nav.ComposeLambda(9, item), composer), composer, 0, 30);
    }

    public static void ProfileMenuItem(ProfileMenuItem item, H4.a_2 onClick, ComposerImpl composer, int changed) {
        // Forwards unchanged to ProfileMenuItemRow.
        ProfileMenuItemRow(item, onClick, composer, changed);
    }

    /** The import and export buttons. */
    public static void DataManagementSection(H4.a_2 onExport, H4.a_2 onImport, ComposerImpl composer, int changed) {
        // Import goes first through button with primaryLabel and export second through
        // outlinedButton with secondaryLabel, the reverse of the parameter order.
        app.compose2.AppButtons.button(onImport, null, false, null, null, null, null, null, primaryLabel, composer, 0,
                510);
        app.compose2.AppButtons.outlinedButton(onExport, null, false, null, null, null, null, secondaryLabel, composer,
                0, 254);
    }

    private static Object remember(ComposerImpl composer, java.util.function.Supplier<Object> create) {
        // Creates the value only when the composer hands back e0.n_2.a, then stores it, so later
        // compositions get the same object; calls must run in the same order on every composition,
        // because remembered slots are matched by position.
        Object value = composer.rememberedValue();
        if (value == e0.n_2.a) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static m0.f_2 textButton(int key, H4.a_2 onClick, Object label, ComposerImpl composer) {
        // Wraps s3_2.l with the given click handler and label in a keyed content lambda; the
        // sign-out dialog uses it for both of its buttons.
        return m0.k_2.d(key, (Function2) (c, ch) -> {
            s3_2.l(onClick, null, false, null, null, null, label, (ComposerImpl) c, 0, 62);
            return Unit.INSTANCE;
        }, composer);
    }
}
