/*
 * Saves the loop state of ScheduleImporter.parse across a suspension (destination collection,
 * iterator, index, size, count) and resumes by calling parse again with this object.
 */
package app.schedule.sync;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleImportContinuation extends ContinuationImpl {
    public Collection destination;
    public Iterator iterator;
    public int index;
    public int size;
    public int count;
    public Object result;
    public int label;
    public final ScheduleImporter importer;

    public ScheduleImportContinuation(ScheduleImporter importer, ContinuationImpl completion) {
        super(completion);
        this.importer = importer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        label |= 0x80000000;
        // The input is passed as null; the saved destination, iterator and counters carry the
        // progress instead.
        return importer.parse(null, this);
    }
}
