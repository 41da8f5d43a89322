/*
 * Holds pending items in an ItemVector whose element array type depends on the constructor's kind.
 * resumeAll completes each Request's deferred with Unit and then clears the vector; cancelAll
 * cancels each deferred with the given exception and then checks that the vector is empty.
 */
package app.core;

import async.Waiter;
import bounds.IntSpan;
import collections.ItemVector;
import common.Failures;
import ranges.RangeUtil;
import requests.Request;
import kotlin.Unit;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final ItemVector requests;

    public RequestQueue(int kind) {
        // resumeAll and cancelAll cast elements to Request, so they need kind 1; any other kind
        // stores Interval elements.
        switch (kind) {
            case 1:
                this.requests = new ItemVector(new Request[16]);
                return;
            default:
                this.requests = new ItemVector(new Interval[16]);
                return;
        }
    }

    public void resumeAll() {
        ItemVector items = this.requests;
        IntSpan range = RangeUtil.until(0, items.size);
        int index = range.first;
        int last = range.last;
        // The index <= last guard skips the loop when the span is empty.
        if (index <= last) {
            while (true) {
                ((Request) items.elements[index]).deferred.complete(Unit.INSTANCE);
                if (index == last) {
                    break;
                } else {
                    index++;
                }
            }
        }
        items.clear();
    }

    public void cancelAll(CancellationException cancellationException) {
        ItemVector items = this.requests;
        int count = items.size;
        // Copying the deferreds first keeps the loop independent of any change to the vector while
        // waiters are cancelled.
        Waiter[] waiters = new Waiter[count];
        for (int i = 0; i < count; i++) {
            waiters[i] = ((Request) items.elements[i]).deferred;
        }
        for (int i = 0; i < count; i++) {
            waiters[i].cancel(cancellationException);
        }
        // Any request still in the vector after cancelling is reported through Failures.check.
        if (items.size != 0) {
            Failures.check("uncancelled requests present");
        }
    }
}
