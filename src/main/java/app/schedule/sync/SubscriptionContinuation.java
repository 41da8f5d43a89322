/*
 * Saves the state of SubscriptionService.sync while it is suspended (source string, subscription,
 * entry list, iterator and count) and, on resume, records the result and calls sync again with
 * this object.
 */
package app.schedule.sync;

import subscription.SubscriptionService;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import top.tortalio.synapse.domain.model.schedule.Subscription;

public final class SubscriptionContinuation extends ContinuationImpl {
    public String source;
    public Subscription subscription;
    public List entries;
    public Iterator iterator;
    public int count;
    public Object result;
    public int label;
    public final SubscriptionService service;

    public SubscriptionContinuation(SubscriptionService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        label |= 0x80000000;
        // Because the first argument is null, sync continues from the source, subscription and
        // iterator fields held here.
        return service.sync(null, this);
    }
}
