/*
 * Holds one schedule and a click callback, and a() passes that schedule to onScheduleClick.l and
 * returns Kotlin's Unit; WeekGridContent builds one for each all-day card.
 */
package app.schedule.ui;

import top.tortalio.synapse.domain.model.schedule.Schedule;

public final class ScheduleClickHandler implements H4.a_2 {
   public final int variant;
   public final H4.c_2 onScheduleClick;
   public final Schedule schedule;

   public ScheduleClickHandler(H4.c_2 onScheduleClick, Schedule schedule, int variant) {
      this.variant = variant;
      this.onScheduleClick = onScheduleClick;
      this.schedule = schedule;
   }

   @Override
   public final Object a() {
      // Each variant, including values other than 0 and 1, runs the same call, so the number given
      // at construction does not change the result.
      switch(this.variant) {
      case 0:
         this.onScheduleClick.l(this.schedule);
         return kotlin.Unit.INSTANCE;
      case 1:
         this.onScheduleClick.l(this.schedule);
         return kotlin.Unit.INSTANCE;
      default:
         this.onScheduleClick.l(this.schedule);
         return kotlin.Unit.INSTANCE;
      }
   }
}
