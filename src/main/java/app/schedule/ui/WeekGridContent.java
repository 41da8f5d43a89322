/*
 * Lays out a week-style grid: a column of hour labels 50 wide on the left and, to its right, one
 * equal-width column per date, each as tall as 24 hours at hourHeight. g casts its arguments and
 * hands them to render, which builds the label column first and then the row of day columns. For
 * each date, render keeps the schedules whose span overlaps that calendar day in the system zone.
 * It sends the timed ones to ScheduleUiKt.DayTimeline and lists the all-day ones as fixed-height
 * clickable cards above it, each click going through a ScheduleClickHandler.
 */
package app.schedule.ui;

import material.TextKt;
import A.g0_2;
import A.i0_2;

import M0.X;

import androidx.compose.ui.ZIndexElement;

import app.compose2.p5_2;
import app.compose2.q5_2;

import e0.n0_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import top.tortalio.synapse.domain.model.schedule.Schedule;

public final class WeekGridContent implements H4.f_2 {
   /**
    * Iterated as LocalDate values; its size sets how many day columns share the width.
    */
   public final List dates;
   /**
    * Height of each hour label and, times 24, of each day column.
    */
   public final float hourHeight;
   /**
    * Iterated as Schedule values and filtered again for every date, so one schedule can appear in
    * several columns.
    */
   public final List schedules;
   public final H4.e_2 onDateClick;
   /**
    * Given to every DayTimeline call and wrapped in a ScheduleClickHandler for each all-day card.
    */
   public final H4.c_2 onScheduleClick;

   public WeekGridContent(List dates, float hourHeight, List schedules, H4.e_2 onDateClick, H4.c_2 onScheduleClick) {
      this.dates = dates;
      this.hourHeight = hourHeight;
      this.schedules = schedules;
      this.onDateClick = onDateClick;
      this.onScheduleClick = onScheduleClick;
   }

   /**
    * Casts the untyped arguments and unboxes changed, so a null changed throws before render runs.
    */
   @Override
   public final Object g(Object scope, Object composer, Object changed) {
      this.render((A.x_2)scope, (e0.s_2)composer, (Integer)changed);
      return kotlin.Unit.INSTANCE;
   }

   private void render(A.x_2 scope, e0.s_2 composer, int changed) {
      q0.h_2 alignStart = q0.c_2.q;
      I4.l_2.f(scope, "$this$BoxWithConstraints");
      // When bits 1 and 2 of changed are both clear, one of them is set from composer.f(scope): 4
      // when it returns true, 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // The second argument is false only when changed masked with 0x13 equals 18, i.e. bits 1 and
      // 4 set and bit 0 clear; when composer.R returns false, the else branch calls composer.U()
      // instead of building the grid.
      if (composer.R(changed & 1, (changed & 0x13) != 18)) {
         float maxWidth = scope.a();
         float hourLabelWidth = 50;
         List dates = this.dates;
         int dayCount = dates.size();
         // The width left after the label column is split evenly: for maxWidth 400 and seven
         // dates, (400 - 50) / 7 = 50 each. An empty list divides by 1 instead of 0, though no
         // column is drawn then.
         float dayWidth = (maxWidth - hourLabelWidth) / (dayCount < 1 ? 1 : dayCount);
         q0.o_2 modifier = q0.o_2.a;

         // column of hour labels on the left
         q0.r_2 labelsModifier = androidx.compose.foundation.layout.c_2.q(modifier, hourLabelWidth);
         A.A_2 labelsPolicy = A.y_2.a(A.j_2.c, alignStart, composer, 0);
         int labelsKey = Long.hashCode(composer.T);
         n0_2 labelsLocals = composer.l();
         q0.r_2 labelsMaterialized = q0.a_2.c(composer, labelsModifier);
         O0.i_2.a.getClass();
         O0.C_2 labelsFactory = O0.h_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(labelsFactory);
         } else {
            composer.o0();
         }

         e0.b_2.z(O0.h_2.e, composer, labelsPolicy);
         e0.b_2.z(O0.h_2.d, composer, labelsLocals);
         O0.g_2 labelsSetKey = O0.h_2.f;
         if (composer.S || !I4.l_2.a(composer.O(), labelsKey)) {
            l.c_2.o(labelsKey, composer, labelsKey, labelsSetKey);
         }

         e0.b_2.z(O0.h_2.c, composer, labelsMaterialized);
         composer.a0(-501133308);
         // Each value the iterator yields becomes one label row of height hourHeight.
         Iterator hours = new N4.d_2(0, 23, 1).iterator();
         float hourHeight = this.hourHeight;

         while (hours.hasNext()) {
            int hour = ((u4.v_2)hours).nextInt();
            q0.r_2 hourModifier = androidx.compose.foundation.layout.c_2.e(modifier, hourHeight);
            X hourPolicy = A.p_2.d(q0.c_2.f, false);
            int hourKey = Long.hashCode(composer.T);
            n0_2 hourLocals = composer.l();
            q0.r_2 hourMaterialized = q0.a_2.c(composer, hourModifier);
            O0.i_2.a.getClass();
            O0.C_2 hourFactory = O0.h_2.b;
            composer.e0();
            if (composer.S) {
               composer.k(hourFactory);
            } else {
               composer.o0();
            }

            e0.b_2.z(O0.h_2.e, composer, hourPolicy);
            e0.b_2.z(O0.h_2.d, composer, hourLocals);
            O0.g_2 hourSetKey = O0.h_2.f;
            if (composer.S || !I4.l_2.a(composer.O(), hourKey)) {
               l.c_2.o(hourKey, composer, hourKey, hourSetKey);
            }

            e0.b_2.z(O0.h_2.c, composer, hourMaterialized);
            // Zero-pads to two digits, so 7 gives 07:00 and 13 gives 13:00; the default format
            // locale applies.
            String label = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1));
            Z0.O_2 labelStyle = ((p5_2)composer.j(q5_2.a)).l;
            TextKt.Text(label, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
            composer.p(true);
         }

         // These two calls mirror, in reverse order, the composer.e0 and composer.a0 calls made
         // before the loop, the same pattern every block in render follows.
         composer.p(false);
         composer.p(true);

         // row with one column per day, right of the hour labels
         q0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, hourLabelWidth, 0.0F, 0.0F, 0.0F, 14);
         i0_2 rowPolicy = g0_2.a(A.j_2.a, q0.c_2.n, composer, 0);
         int rowKey = Long.hashCode(composer.T);
         n0_2 rowLocals = composer.l();
         q0.r_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
         O0.i_2.a.getClass();
         O0.C_2 rowFactory = O0.h_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(rowFactory);
         } else {
            composer.o0();
         }

         e0.b_2.z(O0.h_2.e, composer, rowPolicy);
         e0.b_2.z(O0.h_2.d, composer, rowLocals);
         O0.g_2 rowSetKey = O0.h_2.f;
         if (composer.S || !I4.l_2.a(composer.O(), rowKey)) {
            l.c_2.o(rowKey, composer, rowKey, rowSetKey);
         }

         e0.b_2.z(O0.h_2.c, composer, rowMaterialized);
         composer.a0(-676066521);

         for (LocalDate date : (Iterable<LocalDate>)dates) {
            q0.r_2 dayWidthModifier = androidx.compose.foundation.layout.c_2.q(modifier, dayWidth);
            float hoursPerDay = 24;
            // Each column is 24 hours of hourHeight tall: 60 per hour gives 1440, the same as the
            // label column when it holds 24 rows.
            q0.r_2 dayHeightModifier = androidx.compose.foundation.layout.c_2.e(dayWidthModifier, hourHeight * hoursPerDay);
            long borderColor = x0.o_2.d;
            q0.r_2 dayModifier = j2.q_2.h(dayHeightModifier, (float)0.5, new x0.J_2(borderColor), x0.D_2.a);
            X dayPolicy = A.p_2.d(q0.c_2.e, false);
            int dayKey = Long.hashCode(composer.T);
            n0_2 dayLocals = composer.l();
            q0.r_2 dayMaterialized = q0.a_2.c(composer, dayModifier);
            O0.i_2.a.getClass();
            O0.C_2 dayFactory = O0.h_2.b;
            composer.e0();
            if (composer.S) {
               composer.k(dayFactory);
            } else {
               composer.o0();
            }

            e0.b_2.z(O0.h_2.e, composer, dayPolicy);
            e0.b_2.z(O0.h_2.d, composer, dayLocals);
            O0.g_2 daySetKey = O0.h_2.f;
            if (composer.S || !I4.l_2.a(composer.O(), dayKey)) {
               l.c_2.o(dayKey, composer, dayKey, daySetKey);
            }

            e0.b_2.z(O0.h_2.c, composer, dayMaterialized);
            // Day bounds are epoch milliseconds at local midnight in the system zone; across a
            // daylight-saving change, dayEnd - dayStart is 23 or 25 hours rather than 24.
            long dayStart = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            long dayEnd = date.plusDays(1L).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();

            // schedules overlapping this day
            ArrayList daySchedules = new ArrayList<>();
            Iterator scheduleIterator = this.schedules.iterator();

            while (scheduleIterator.hasNext()) {
               Object item = scheduleIterator.next();
               Schedule schedule = (Schedule)item;
               // The strict comparisons make this a half-open overlap: a schedule from 23:00 the
               // day before to 01:00 appears on both days, while one ending exactly at dayStart is
               // left out.
               if (schedule.getStartTime() < dayEnd && schedule.getEndTime() > dayStart) {
                  daySchedules.add(item);
               }
            }

            ArrayList allDaySchedules = new ArrayList<>();
            ArrayList timedSchedules = new ArrayList<>();
            int daySize = daySchedules.size();
            int index = 0;

            // Splits the day's matches by isAllDay, keeping each list in the order of schedules.
            while (index < daySize) {
               Object item = daySchedules.get(index);
               index++;
               if (((Schedule)item).isAllDay()) {
                  allDaySchedules.add(item);
                  continue;
               }
               timedSchedules.add(item);
            }

            H4.e_2 onDateClick = this.onDateClick;
            H4.c_2 onScheduleClick = this.onScheduleClick;
            // Only the timed schedules are passed here; the all-day ones are shown below as cards
            // instead.
            ScheduleUiKt.DayTimeline(date, timedSchedules, hourHeight, dayWidth, onDateClick, onScheduleClick, composer, 384);
            // Both branches call composer.a0 with different keys, and the p(false) after the if
            // closes either one, so the calls stay balanced whichever branch runs.
            if (!allDaySchedules.isEmpty()) {
               composer.a0(-379426974);
               // all-day schedules stacked above the timed ones
               q0.r_2 allDayModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F).e(new ZIndexElement(2.0F));
               A.A_2 allDayPolicy = A.y_2.a(A.j_2.c, alignStart, composer, 0);
               int allDayKey = Long.hashCode(composer.T);
               n0_2 allDayLocals = composer.l();
               q0.r_2 allDayMaterialized = q0.a_2.c(composer, allDayModifier);
               O0.i_2.a.getClass();
               O0.C_2 allDayFactory = O0.h_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(allDayFactory);
               } else {
                  composer.o0();
               }

               e0.b_2.z(O0.h_2.e, composer, allDayPolicy);
               e0.b_2.z(O0.h_2.d, composer, allDayLocals);
               O0.g_2 allDaySetKey = O0.h_2.f;
               if (composer.S || !I4.l_2.a(composer.O(), allDayKey)) {
                  l.c_2.o(allDayKey, composer, allDayKey, allDaySetKey);
               }

               e0.b_2.z(O0.h_2.c, composer, allDayMaterialized);
               composer.a0(595305419);
               int allDayCount = allDaySchedules.size();
               int allDayIndex = 0;

               while (allDayIndex < allDayCount) {
                  Object item = allDaySchedules.get(allDayIndex);
                  allDayIndex++;
                  Schedule schedule = (Schedule)item;
                  // Every all-day card has the same fixed height, so n cards take n times 24 from
                  // the top of the column.
                  float allDayItemHeight = 24;
                  q0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                          1.0F), allDayItemHeight), 1);
                  // Uses | rather than || so that both composer.f and composer.h are called on
                  // every pass.
                  boolean invalid = composer.f(onScheduleClick) | composer.h(schedule);
                  Object onClick = composer.O();
                  // A new handler is created and stored with composer.l0 only when invalid is true
                  // or composer.O() returns e0.n_2.a; otherwise the object read back is reused as
                  // the click action.
                  if (invalid || onClick == e0.n_2.a) {
                     onClick = new ScheduleClickHandler(onScheduleClick, schedule, 0);
                     composer.l0(onClick);
                  }

                  ScheduleUiKt.TimelineScheduleCard(schedule, androidx.compose.foundation.a_2.d(itemModifier, null, (H4.a_2)onClick, 15), composer, 0);
               }

               composer.p(false);
               composer.p(true);
            } else {
               composer.a0(-390423852);
            }

            composer.p(false);
            composer.p(true);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.U();
      }
   }
}
