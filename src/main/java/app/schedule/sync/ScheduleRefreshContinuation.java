package app.schedule.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import l6.ScheduleUseCase;
import top.tortalio.synapse.domain.model.schedule.Schedule;

public final class ScheduleRefreshContinuation extends ContinuationImpl {
    public Schedule schedule;
    public Object result;
    public int label;
    public final ScheduleUseCase service;

    public ScheduleRefreshContinuation(ScheduleUseCase service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        label |= 0x80000000;
        // Re-enters ScheduleUseCase.invoke with a null argument and this object, so the schedule
        // and label kept here carry the state across the resume.
        return service.invoke(null, this);
    }
}
