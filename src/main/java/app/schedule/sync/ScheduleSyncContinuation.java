package app.schedule.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import l6.ScheduleUseCase;
import top.tortalio.synapse.domain.model.schedule.Schedule;

public final class ScheduleSyncContinuation extends ContinuationImpl {
    public Schedule schedule;
    public Object result;
    public int label;
    public final ScheduleUseCase service;

    public ScheduleSyncContinuation(ScheduleUseCase service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        label |= 0x80000000;
        // Re-enters ScheduleUseCase.invoke with a null argument and this object, so the schedule
        // and label saved here carry the state.
        return service.invoke(null, this);
    }
}
