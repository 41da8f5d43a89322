/*
 * Holds one of three actions until invoke runs it, with kind fixed by the constructor used. Kind 0
 * writes count into an f0_2 holder through h, then sets a flag holder false. Kind 1 hands count
 * and an m5.b_2 value to target.A.n; an IOException becomes a call of target.b with
 * PROTOCOL_ERROR. Kind 2 passes a date and count, read as a whole hour, to a two-argument
 * callback. describe adds a text description only for kind 2.
 */
package app.ui.task;

import app.util.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import e0.a0_2;
import e0.f0_2;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;

public final class IntDeferredAction implements Function0, androidx.compose.ui.SemanticsSource {
    public final int kind;
    public final int count;
    public final Object target;
	public final Object value;

    public IntDeferredAction(int count, f0_2 target, a0_2 value) {
        // Each constructor sets kind itself rather than taking it, so the argument types alone
        // decide the branch invoke takes and the casts it makes.
        kind = 0;
        this.count = count;
        this.target = target;
        this.value = value;
    }

    public IntDeferredAction(Function2 target, LocalDate value, int count) {
        kind = 2;
        this.target = target;
        this.value = value;
        this.count = count;
    }

    public IntDeferredAction(m5.p_2 target, int count, m5.b_2 value) {
        kind = 1;
        this.target = target;
        this.count = count;
        this.value = value;
    }

	
    @Override
    final public Object invoke() {
        switch (kind) {
            case 0:
                {
                    f0_2 target = (f0_2) this.target;
                    a0_2 value = (a0_2) this.value;
                    target.h(count);
                    value.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    m5.p_2 target = (m5.p_2) this.target;
                    int count = this.count;
                    m5.b_2 value = (m5.b_2) this.value;
                    try {
                        if (false) throw (IOException) null;
                        target.A.n(count, value);
                    } catch (IOException e) {
                        // The same error code is passed as both of the first two arguments, with
                        // the caught exception as the third.
                        m5.b_2 errorCode = m5.b_2.PROTOCOL_ERROR;
                        target.b(errorCode, errorCode, e);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 target = (Function2) this.target;
                    LocalDate value = (LocalDate) this.value;
                    // Count is read as the hour of a whole hour: 9 gives 09:00. LocalTime.of
                    // throws DateTimeException for a count outside 0 to 23.
                    LocalTime time = LocalTime.of(count, 0);
                    Intrinsics.checkNotNullExpressionValue(time, "of(...)");
                    target.invoke(value, time);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /** Kind 2 is the click of an hour slot of a day's timeline: a person knows it by its date and hour. */
    @Override
    public void describe(androidx.compose.ui.Semantics semantics) {
        if (kind == 2) {
            // The text is the date's string form, a space, then the hour, so hour 14 ends the text
            // with 14:00. A null date would be printed as the word null.
            semantics.description = value + " " + LocalTime.of(count, 0);
        }
    }
}
