/*
 * Saves the local state of ScheduleImporter.invoke while it is suspended: the conflict strategy,
 * source and existing schedule lists, both loop iterators, the current schedule, running counters
 * and list references. On resume, invokeSuspend stores the result and calls invoke again with this
 * object.
 */
package app.schedule.sync;

import I4.u_2;

import app.importing.ConflictStrategy;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import top.tortalio.synapse.domain.model.schedule.Schedule;

public final class ScheduleConflictContinuation extends ContinuationImpl {
    public ConflictStrategy strategy;
    public List schedules;
    public List existing;
    public u_2 conflictsRef;
    public u_2 importedRef;
    public Iterator sourceIterator;
    public Schedule current;
    public Iterator existingIterator;
    public int successCount;
    public int failedCount;
    public int index;
    public Object result;
    public int label;
    public final ScheduleImporter importer;

    public ScheduleConflictContinuation(ScheduleImporter importer, ContinuationImpl completion) {
        super(completion);
        this.importer = importer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        label |= 0x80000000;
        // The three arguments are passed as null, so on re-entry invoke must take its inputs from
        // the fields saved here.
        return importer.invoke(null, null, null, this);
    }
}
