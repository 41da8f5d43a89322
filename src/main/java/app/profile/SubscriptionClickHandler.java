/*
 * Turns a tap on a subscription into a background task in the view model's scope: mode 0 launches
 * SubscriptionSelectTask with the subscription's id and name, any other mode launches
 * SubscriptionToggleTask with the id alone. invoke returns Unit at once without waiting for the
 * task.
 */
package app.profile;

import androidx.lifecycle.ViewModelKt;

import app.util.functions.Function0;

import coroutines.CoroutineBuilders;

import intrinsics.Intrinsics;

import kotlin.Unit;

import top.tortalio.synapse.domain.model.schedule.Subscription;

public final class SubscriptionClickHandler implements Function0 {
    public final int mode;
    public final ScheduleViewModel viewModel;
    public final Subscription subscription;

    public SubscriptionClickHandler(final ScheduleViewModel scheduleViewModel, final Subscription subscription, final int mode) {
        this.mode = mode;
        this.viewModel = scheduleViewModel;
        this.subscription = subscription;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // id and name are read when the tap happens, not when the handler was built, and
                // each goes through checkNotNullParameter before the task is created.
                final Subscription subscription = this.subscription;
                final String id2 = subscription.getId();
                final String name = subscription.getName();
                Intrinsics.checkNotNullParameter((Object)id2, "subscriptionId");
                Intrinsics.checkNotNullParameter((Object)name, "subscriptionName");
                final ScheduleViewModel viewModel = this.viewModel;
                final SubscriptionSelectTask subscriptionSelectTask = new SubscriptionSelectTask(viewModel, name, id2, null, 1);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, subscriptionSelectTask, 3);
                return Unit.INSTANCE;
            }
            default: {
                // The toggle task needs only the id; the name is not read in this branch.
                final String id2 = this.subscription.getId();
                Intrinsics.checkNotNullParameter((Object)id2, "subscriptionId");
                final ScheduleViewModel viewModel = this.viewModel;
                final SubscriptionToggleTask subscriptionToggleTask = new SubscriptionToggleTask(viewModel, id2, null, 1);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, subscriptionToggleTask, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
