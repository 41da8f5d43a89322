/*
 * Renders one Schedule as Compose UI in one of two layouts, chosen by the classId passed to the
 * constructor. Variant 0 emits a padded column that holds only the title. Every other value emits
 * a card row made of a colored stripe, a fixed-width time column, a thin separator and a weighted
 * details column. Each call to g reads the schedule's fields afresh and keeps no state beyond the
 * two final fields. Each nested node is set up before its children are emitted, so reordering the
 * calls inside g changes the node tree.
 */
package app.schedule.ui;

import material.TextKt;
import A.g0_2;
import A.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose2.d2_2;
import app.compose2.p5_2;
import app.compose2.q5_2;
import app.compose2.w0_2;
import app.compose2.y0_2;

import e0.Q0;
import e0.n0_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import top.tortalio.synapse.domain.model.schedule.Schedule;

/**
 * Holds the schedule to draw and the variant selector, both fixed at construction and read by g on
 * every call.
 */
public final class ScheduleCardContent implements H4.f_2 {
    /**
     * Selects the layout in g: 0 gives the title-only column, and any other value gives the full
     * card.
     */
    public final int classId;
    public final Schedule schedule;

    public ScheduleCardContent(Schedule schedule, int classId) {
        this.classId = classId;
        this.schedule = schedule;
    }

    /**
     * Takes the composer from the second argument and an Integer change bitmask from the third,
     * and returns kotlin.Unit on every path, whether or not anything was emitted.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int variant = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Schedule schedule = this.schedule;
        switch (variant) {
            case 0:
                {
                    e0.s_2 composer = (e0.s_2) obj2;
                    int changed = (Integer) obj3;
                    // The bitmask test is false only when bits 0 and 4 are exactly 0x10, so
                    // changed 0x10 gives false while 0x11 or 0 give true; when R returns false,
                    // the else branch calls U and emits nothing.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Padding of 2 around the column that holds only the title.
                        q0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(q0.o_2.a, 2);
                        A.A_2 measurePolicy = A.y_2.a(A.j_2.c, q0.c_2.q, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        n0_2 localMap = composer.l();
                        q0.r_2 materialized = q0.a_2.c(composer, modifier);
                        O0.C_2 nodeFactory = O0.h_2.b;
                        // Emit the layout node, creating it while inserting or reusing it otherwise
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e0.b_2.z(O0.h_2.e, composer, measurePolicy);
                        e0.b_2.z(O0.h_2.d, composer, localMap);
                        O0.g_2 setKeyHash = O0.h_2.f;
                        // This same key-hash guard is repeated for every nested node below, each
                        // with the key hash read just before that node is emitted.
                        if (composer.S || !I4.l_2.a(composer.O(), keyHash)) {
                            l.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        e0.b_2.z(O0.h_2.c, composer, materialized);
                        // Title text for the compact variant, styled with field o of the
                        // typography read from q5_2.a.
                        TextKt.Text(schedule.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((p5_2) composer.j(q5_2.a)).o, composer, 0, 3120, 55294);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    e0.s_2 composer = (e0.s_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        q0.o_2 companion = q0.o_2.a;
                        // The outer row is sized with a 1.0 fraction and the Min intrinsic size.
                        // Its setters are kept in local variables because every nested node below
                        // reuses them.
                        q0.r_2 cardRowModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), A.Q_2.Min);
                        A.c_2 startArrangement = A.j_2.a;
                        i0_2 cardRowPolicy = g0_2.a(startArrangement, q0.c_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        n0_2 localMap = composer.l();
                        q0.r_2 cardRowMaterialized = q0.a_2.c(composer, cardRowModifier);
                        O0.C_2 nodeFactory = O0.h_2.b;
                        // Emit the layout node, creating it while inserting or reusing it otherwise
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.g_2 setMeasurePolicy = O0.h_2.e;
                        e0.b_2.z(setMeasurePolicy, composer, cardRowPolicy);
                        O0.g_2 setLocalMap = O0.h_2.d;
                        e0.b_2.z(setLocalMap, composer, localMap);
                        O0.g_2 setKeyHash = O0.h_2.f;
                        if (composer.S || !I4.l_2.a(composer.O(), keyHash)) {
                            l.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.h_2.c;
                        e0.b_2.z(setModifier, composer, cardRowMaterialized);

                        // Colored stripe on the left edge of the card
                        q0.r_2 stripeModifier = androidx.compose.foundation.layout.c_2.q(companion, 6)
                                .e(androidx.compose.foundation.layout.c_2.b);
                        // A null color falls back to a fixed constant, so every card gets a
                        // stripe; the long is converted by x0.D_2.d before it is used as the
                        // background color.
                        Long color = schedule.getColor();
                        long stripeColor = x0.D_2.d(color != null ? color.longValue() : 4280391411L);
                        x0.C_2 shape = x0.D_2.a;
                        A.p_2.a(androidx.compose.foundation.a_2.b(stripeModifier, stripeColor, shape), composer, 0);

                        // Shared spacing value of 12, used for the content-row padding, the
                        // separator's horizontal padding and the location icon size, so changing
                        // it moves all three.
                        float padding = 12;
                        q0.r_2 contentRowModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.m(companion, padding), 1.0F);
                        q0.i_2 centerVertically = q0.c_2.o;
                        // The content row centers its children vertically, using the same start
                        // arrangement as the outer row.
                        i0_2 contentRowPolicy = g0_2.a(startArrangement, centerVertically, composer, 48);
                        int contentRowKeyHash = Long.hashCode(composer.T);
                        n0_2 contentRowLocalMap = composer.l();
                        q0.r_2 contentRowMaterialized = q0.a_2.c(composer, contentRowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e0.b_2.z(setMeasurePolicy, composer, contentRowPolicy);
                        e0.b_2.z(setLocalMap, composer, contentRowLocalMap);
                        if (composer.S || !I4.l_2.a(composer.O(), contentRowKeyHash)) {
                            l.c_2.o(contentRowKeyHash, composer, contentRowKeyHash, setKeyHash);
                        }
                        e0.b_2.z(setModifier, composer, contentRowMaterialized);

                        // Time column
                        q0.r_2 timeColumnModifier = androidx.compose.foundation.layout.c_2.q(companion, 60);
                        q0.h_2 centerHorizontally = q0.c_2.r;
                        A.A_2 timeColumnPolicy = A.y_2.a(A.j_2.e, centerHorizontally, composer, 54);
                        int timeColumnKeyHash = Long.hashCode(composer.T);
                        n0_2 timeColumnLocalMap = composer.l();
                        q0.r_2 timeColumnMaterialized = q0.a_2.c(composer, timeColumnModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e0.b_2.z(setMeasurePolicy, composer, timeColumnPolicy);
                        e0.b_2.z(setLocalMap, composer, timeColumnLocalMap);
                        if (composer.S || !I4.l_2.a(composer.O(), timeColumnKeyHash)) {
                            l.c_2.o(timeColumnKeyHash, composer, timeColumnKeyHash, setKeyHash);
                        }
                        e0.b_2.z(setModifier, composer, timeColumnMaterialized);
                        // All-day schedules show only a fixed label; getStartTime and getEndTime
                        // are not read in this branch.
                        if (schedule.isAllDay()) {
                            composer.a0(1817367541);
                            Z0.O_2 allDayStyle = ((p5_2) composer.j(q5_2.a)).i;
                            d1.k_2 fontWeight = d1.k_2.k;
                            TextKt.Text("全天", null, ((w0_2) composer.j(y0_2.a)).a, 0L, fontWeight, 0L, null, 0L, 0, false,
                                    0, 0, allDayStyle, composer, 196614, 0, 65498);
                            composer.p(false);
                        } else {
                            composer.a0(1817699582);
                            // The start time is epoch milliseconds, shown as 24-hour HH:mm in the
                            // device's default zone. For example, 0 ms shows 00:00 in a UTC zone
                            // and 08:00 in a UTC+8 zone.
                            Instant instant = Instant.ofEpochMilli(schedule.getStartTime());
                            ZoneId zoneId = ZoneId.systemDefault();
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
                            String startText = instant.atZone(zoneId).format(formatter);
                            Q0 typographyLocal = q5_2.a;
                            Z0.O_2 startStyle = ((p5_2) composer.j(typographyLocal)).h;
                            TextKt.Text(startText, null, 0L, 0L, d1.k_2.k, 0L, null, 0L, 0, false, 0, 0, startStyle,
                                    composer, 196608, 0, 65502);
                            long startTime = schedule.getStartTime();
                            // A non-positive duration, with the end at or before the start, leaves
                            // the duration text empty, though the empty Text is still emitted.
                            long durationMillis = schedule.getEndTime() - startTime;
                            String durationText = "";
                            if (durationMillis > 0L) {
                                // Hours are whole hours and minutes are the remaining whole
                                // minutes, with seconds dropped. 5,400,000 ms gives 1 and 30, so
                                // "1h 30m"; 3,600,000 ms gives "1h", because a zero minute part is
                                // omitted; 2,700,000 ms gives "45m"; 30,000 ms gives "0m".
                                long hours = durationMillis / 3600000;
                                long minutes = durationMillis / 60000 % 60;
                                StringBuilder sb;
                                if (hours > 0L) {
                                    sb = new StringBuilder();
                                    sb.append(hours);
                                    sb.append('h');
                                    if (minutes > 0L) {
                                        // durationText briefly holds only the minute suffix here,
                                        // and is overwritten by the full builder output
                                        // afterwards.
                                        durationText = " " + minutes + "m";
                                    }
                                    sb.append(durationText);
                                } else {
                                    sb = new StringBuilder();
                                    sb.append(minutes);
                                    sb.append('m');
                                }
                                durationText = sb.toString();
                            }
                            Z0.O_2 durationStyle = ((p5_2) composer.j(typographyLocal)).o;
                            TextKt.Text(durationText, null, ((w0_2) composer.j(y0_2.a)).A, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, durationStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        }
                        // Pairs with the time column node emitted above.
                        composer.p(true);

                        // Vertical separator
                        q0.r_2 separatorModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.q(
                                        androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), 1),
                                32);
                        // Separator of size 1 by 32, with the shared horizontal padding, colored
                        // with field r of the color scheme read from y0_2.a.
                        Q0 colorSchemeLocal = y0_2.a;
                        A.p_2.a(androidx.compose.foundation.a_2.b(separatorModifier,
                                ((w0_2) composer.j(colorSchemeLocal)).r, shape), composer, 0);

                        // Details column
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true gives the details column the row's
                        // remaining width after the stripe, time column and separator.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        A.A_2 detailsColumnPolicy = A.y_2.a(A.j_2.c, q0.c_2.q, composer, 0);
                        int detailsColumnKeyHash = Long.hashCode(composer.T);
                        n0_2 detailsColumnLocalMap = composer.l();
                        q0.r_2 detailsColumnMaterialized = q0.a_2.c(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e0.b_2.z(setMeasurePolicy, composer, detailsColumnPolicy);
                        e0.b_2.z(setLocalMap, composer, detailsColumnLocalMap);
                        if (composer.S || !I4.l_2.a(composer.O(), detailsColumnKeyHash)) {
                            l.c_2.o(detailsColumnKeyHash, composer, detailsColumnKeyHash, setKeyHash);
                        }
                        e0.b_2.z(setModifier, composer, detailsColumnMaterialized);
                        String title = schedule.getTitle();
                        Q0 typographyLocal = q5_2.a;
                        // The title reuses typography field h, which the start time also uses, but
                        // with a different font weight.
                        Z0.O_2 titleStyle = ((p5_2) composer.j(typographyLocal)).h;
                        TextKt.Text(title, null, 0L, 0L, d1.k_2.j_3, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                                196608, 3120, 55262);
                        String location = schedule.getLocation();
                        String description = schedule.getDescription();
                        // Location takes priority: when it is non-null and passes the Q4.k_2.c0
                        // test, the description is never shown. The description is considered only
                        // when the location is null or fails that test.
                        if (location != null && !Q4.k_2.c0(location)) {
                            composer.a0(908586475);
                            float topPadding = 4;
                            // The location row sits 4 below the title, with vertically centered
                            // children.
                            q0.r_2 locationRowModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F,
                                    topPadding, 0.0F, 0.0F, 13);
                            i0_2 locationRowPolicy = g0_2.a(startArrangement, centerVertically, composer, 48);
                            int locationRowKeyHash = Long.hashCode(composer.T);
                            n0_2 locationRowLocalMap = composer.l();
                            q0.r_2 locationRowMaterialized = q0.a_2.c(composer, locationRowModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            e0.b_2.z(setMeasurePolicy, composer, locationRowPolicy);
                            e0.b_2.z(setLocalMap, composer, locationRowLocalMap);
                            if (composer.S || !I4.l_2.a(composer.O(), locationRowKeyHash)) {
                                l.c_2.o(locationRowKeyHash, composer, locationRowKeyHash, setKeyHash);
                            }
                            e0.b_2.z(setModifier, composer, locationRowMaterialized);
                            // Location pin icon, built once and cached
                            C0.f_2 locationIcon = Y.c_2.f;
                            if (locationIcon == null) {
                                C0.e_2 builder = new C0.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = C0.I_2.a;
                                x0.J_2 fill = new x0.J_2(x0.o_2.b);
                                C0.g_2 pathBuilder = new C0.g_2(0, false);
                                // Path coordinates are in the 24 by 24 viewport given to the
                                // builder.
                                pathBuilder.n(12.0F, 2.0F);
                                pathBuilder.g(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                                pathBuilder.h(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                                pathBuilder.p(7.0F, -7.75F, 7.0F, -13.0F);
                                pathBuilder.h(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                                pathBuilder.f();
                                pathBuilder.n(12.0F, 11.5F);
                                pathBuilder.h(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                                pathBuilder.p(1.12F, -2.5F, 2.5F, -2.5F);
                                pathBuilder.p(2.5F, 1.12F, 2.5F, 2.5F);
                                pathBuilder.p(-1.12F, 2.5F, -2.5F, 2.5F);
                                pathBuilder.f();
                                C0.e_2.a(builder, pathBuilder.a, fill);
                                locationIcon = builder.b();
                                Y.c_2.f = locationIcon;
                            }
                            // The icon size is the shared value of 12, and it is tinted with color
                            // scheme field s, the same color as the location text.
                            d2_2.b(locationIcon, null, androidx.compose.foundation.layout.c_2.m(companion, padding),
                                    ((w0_2) composer.j(colorSchemeLocal)).s, composer, 432, 0);
                            // Gap of 4 between the icon and the location text.
                            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, topPadding));
                            Z0.O_2 locationStyle = ((p5_2) composer.j(typographyLocal)).l;
                            TextKt.Text(location, null, ((w0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2,
                                    false, 1, 0, locationStyle, composer, 0, 3120, 55290);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The description also starts 4 below the title, with the same style
                            // and color fields as the location text.
                            if (description != null && !Q4.k_2.c0(description)) {
                                composer.a0(909643451);
                                Z0.O_2 descriptionStyle = ((p5_2) composer.j(typographyLocal)).l;
                                long textColor = ((w0_2) composer.j(colorSchemeLocal)).s;
                                TextKt.Text(description,
                                        androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                                        textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, descriptionStyle, composer,
                                        48, 3120, 55288);
                            } else {
                                // When neither location nor description is shown, only a0 runs,
                                // with its own key, before the shared p(false).
                                composer.a0(882328607);
                            }
                            composer.p(false);
                        }
                        // These three p(true) calls pair with the details column, content row and
                        // card row nodes, which have not yet been paired at this point.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
