/*
 * Function applied to an s.i_2 whose e holds a float, with valueRef.e remembering how much of that
 * value has already been passed on, so each call forwards only the difference. Mode 0 hands the
 * difference to j_2.c, switching to a target from j_2.d once the value's magnitude reaches the
 * threshold's. Any other mode offers the difference to animation.a, reports the consumed part to
 * onUpdate and calls the scope's a when the step falls short.
 */
package animation;

import H4.Function1;

import I4.t_2;

import e0.i0_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

import w.c0_2;

import animation.j_2;

public final class AnimationStepper implements Function1 {
    public final int mode;
    public final float threshold;
    public final t_2 valueRef;
    public final c0_2 animation;
    public final Function1 onUpdate;

    public AnimationStepper(float threshold, t_2 valueRef, c0_2 animation, Function1 onUpdate, int mode) {
        this.mode = mode;
        this.threshold = threshold;
        this.valueRef = valueRef;
        this.animation = animation;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                s.i_2 scope = (s.i_2) obj;
                i0_2 valueState = scope.e;
                // Magnitudes are compared, so a negative threshold acts like a positive one:
                // threshold -50 with value 60 takes this branch.
                if (Math.abs(((Number) valueState.getValue()).floatValue()) >= Math.abs(this.threshold)) {
                    float floatValue = ((Number) valueState.getValue()).floatValue();
                    float f = this.threshold;
                    float target = j_2.d(floatValue, f);
                    j_2.c(scope, this.animation, this.onUpdate, target - this.valueRef.e);
                    scope.a();
                    // Stores target rather than the raw value, so the next delta is measured from
                    // what was actually forwarded.
                    this.valueRef.e = target;
                } else {
                    float current = ((Number) valueState.getValue()).floatValue();
                    t_2 ref = this.valueRef;
                    j_2.c(scope, this.animation, this.onUpdate, current - ref.e);
                    this.valueRef.e = ((Number) valueState.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            default:
                c0_2 scrollScope = this.animation;
                s.i_2 stepScope = (s.i_2) obj;
                float stepTarget = j_2.d(((Number) stepScope.e.getValue()).floatValue(), this.threshold);
                float delta = stepTarget - this.valueRef.e;
                float consumed;
                try {
                    consumed = scrollScope.a(delta);
                } catch (CancellationException e) {
                    stepScope.a();
                    // A cancelled step counts as nothing consumed, so onUpdate still receives 0
                    // and valueRef.e does not move.
                    consumed = 0.0f;
                }
                Float valueOf = Float.valueOf(consumed);
                this.onUpdate.invoke(valueOf);
                // stop when the scroll was not fully consumed or the target was clamped
                if (Math.abs(delta - consumed) > 0.5f || stepTarget != ((Number) stepScope.e.getValue()).floatValue()) {
                    stepScope.a();
                }
                // Only the consumed part is added: with valueRef.e 10, stepTarget 25 and consumed
                // 12, the next call measures from 22, and the 3 left over exceeds 0.5, so a() was
                // called.
                this.valueRef.e += consumed;
                return Unit.INSTANCE;
        }
    }
}
