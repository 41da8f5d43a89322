/*
 * Renders one row of a lazy list by index, chosen by mode: mode 0 shows items[index] as a
 * Subscription card with select and toggle handlers bound to the owner view model, and any other
 * mode shows items[index] as a profile menu row whose action is built from the owner. Both
 * branches derive skip flags from the scope and the index, cache their click actions across
 * compositions, and return Unit.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.util.functions.Function0;
import app.util.functions.Function4;

import kotlin.Unit;

import menu.MenuItemAction;

import runtime.Composer;
import runtime.EmptyValue;
import runtime.EmptyValues;
import runtime.MutableStateHolder;

import java.util.List;

import top.tortalio.synapse.domain.model.schedule.Subscription;

public final class SubscriptionListContent implements Function4 {
    public final int mode;
    public final List items;
    /**
     * owner's type depends on mode: a ScheduleViewModel for mode 0 and a MutableStateHolder
     * otherwise, and a mismatch fails at the cast.
     */
    public final Object owner;

    public SubscriptionListContent(final List items, final Object owner, final int mode) {
        this.mode = mode;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        switch (this.mode) {
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope)obj;
                final int index = ((Number)obj2).intValue();
                final Composer composer = (Composer)obj3;
                final int changed = ((Number)obj4).intValue();
                final ScheduleViewModel viewModel = (ScheduleViewModel)this.owner;
                int flags;
                // When the caller left the scope bits (0x6) empty, they are filled with 4 if the
                // scope changed and 2 if not; bits 0x30 get 32 or 16 the same way for the index.
                if ((changed & 0x6) == 0) {
                    flags = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The second argument to R is false only when flags & 0x93 equal 146: with changed
                // = 128 and an unchanged scope and index, flags = 128 | 2 | 16 = 146, giving false
                // and the skipToGroupEnd path.
                if (composer.R(flags & 0x1, (flags & 0x93) != 146)) {
                    final Subscription subscription = (Subscription)this.items.get(index);
                    composer.a0(1266498241);
                    // The two changedInstance results are joined with | rather than ||, so both
                    // checks run on every pass.
                    final boolean changedInstance = composer.changedInstance(viewModel) | composer.changedInstance(subscription);
                    Object rememberedValue = composer.rememberedValue();
                    final EmptyValue empty = EmptyValues.EMPTY;
                    // A new select handler is built only when the view model or subscription
                    // instance changed or nothing is remembered yet; otherwise the cached one is
                    // reused.
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new SubscriptionClickHandler(viewModel, subscription, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function0 function0 = (Function0)rememberedValue;
                    final boolean changedInstance2 = composer.changedInstance(viewModel) | composer.changedInstance(subscription);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SubscriptionClickHandler(viewModel, subscription, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The mode 0 (select) handler is passed before the mode 1 (toggle) handler.
                    ProfileComponents.SubscriptionCard(subscription, function0, (Function0)rememberedValue2, composer, 0);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope)obj;
                final int index = ((Number)obj2).intValue();
                final Composer composer = (Composer)obj3;
                final int changed = ((Number)obj4).intValue();
                int flags;
                if ((changed & 0x6) == 0) {
                    flags = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.R(flags & 0x1, (flags & 0x93) != 146)) {
                    final ProfileMenuItem item = (ProfileMenuItem)this.items.get(index);
                    composer.a0(287520611);
                    // The menu action is rebuilt only when the item changed or no value is
                    // remembered, and it is built with owner cast to MutableStateHolder.
                    final boolean itemChanged = composer.changed(item);
                    Object rememberedValue = composer.rememberedValue();
                    if (itemChanged || rememberedValue == EmptyValues.EMPTY) {
                        rememberedValue = new MenuItemAction(2, item, (MutableStateHolder)this.owner);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ProfileComponents.ProfileMenuItemRow(item, (Function0)rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
