/*
 * Implements a one-argument function whose work is chosen by caseIndex over five untyped slots,
 * each case casting them to its own types. Case 0 flips a Boolean state and starts V5.a_2 work
 * through W4.y_2.s. Case 1 registers a key in the c.j_2 registry, assigns it a number, stores a
 * callback, delivers any waiting result and returns an E.w_2 over the holder. Case 2 passes a
 * slice of a list to a handler, and the default case adds a view to its container, configures it
 * and returns an E.w_2 over it.
 */
package app.compose2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class RegistryLambda extends Lambda implements Function1 {

    public final int caseIndex;

    // Generic references for various usage cases
    public final Object owner;
    public final Object state;
    public final Object callback;
    public final Object key;
    public final Object extra;

    /**
     * Fixes caseIndex at 1 and maps parameters to slots, hold to owner, registry to callback, key
     * to key, contract to extra and state to state, matching the casts in case 1.
     */
    public RegistryLambda(d.a_2 hold, c.j_2 registry, String key, Y.a_2 contract, e0.a0_2 state) {
        super(1);
        this.caseIndex = 1;
        this.owner = hold;
        this.callback = registry;
        this.key = key;
        this.extra = contract;
        this.state = state;
    }

    public RegistryLambda(Object owner, Object state, Object callback, Object key, Object extra, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;

        this.owner = owner;

        this.state = state;
        this.callback = callback;

        this.key = key;

        this.extra = extra;
    }

    // Check the `caseIndex` and run corresponding logic
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                int index = ((Number) argument).intValue();
                W4.v_2 holder = (W4.v_2) owner;
                float spacingMedium = Dimens.Default;
                e0.a0_2 activeState = (e0.a0_2) state;
                // The Boolean is inverted before the launch call, so false becomes true even if
                // the call then throws.
                activeState.setValue(!(Boolean) activeState.getValue());
                W4.y_2.s(holder, null, new V5.a_2(
                                (C.G_2) callback,
                                index,
                                (N4.d_2) key,
                                (c0.u_2) extra,
                                null,
                                2
                        )
                        , 3);
                return unit;
            case 1:
                e0.I_2 scope = (e0.I_2) argument;
                d.a_2 hold = (d.a_2) owner;

                c.j_2 registry = (c.j_2) callback;

                String keyName = (String) key;
                Y.a_2 object = (Y.a_2) extra;
                e0.a0_2 rememberStateHolder = (e0.a0_2) state;

                C3.k_2 launcher = new C3.k_2(4, rememberStateHolder);

                Map keyMap = registry.a;
                Bundle pendingSavedState = registry.g;
                Map pendingValue = registry.f;
                Intrinsics.checkNotNullParameter(keyName, "key");
                // A number is chosen only for a key with no entry in registry.b, so registering
                // the same key again keeps its first number; if the sequence runs out first,
                // NoSuchElementException ends the registration.
                if ((Integer) registry.b.get(keyName) == null) {
                    // Pick the first generated number that is not yet used as a request code
                    P4.f_2 sequence = new P4.f_2(1,
                            new C.h_2(29), f.c_2.f);
                    Iterator iterator = new P4.a_2(sequence).iterator();
                    int intValue;
                    while (true) {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException(
                                    "Sequence contains no element matching the predicate.");
                        }
                        Number number = (Number) iterator.next();
                        if (!keyMap
                                .containsKey(number.intValue())) {
                            intValue = number.intValue();
                            break;
                        }
                    }
                    // The number is stored both ways, number to key in registry.a and key to
                    // number in registry.b; the free-number search reads registry.a, so both maps
                    // must be updated together.
                    keyMap.put(intValue, keyName);
                    registry.b.put(keyName, intValue);
                }
                registry.e.put(keyName, new f.b_2(
                        launcher,
                        object));
                // A value already waiting in registry.f under this key is removed and handed to
                // the new launcher once.
                if (pendingValue.containsKey(keyName)) {
                    Object value = pendingValue
                            .get(keyName);
                    pendingValue.remove(keyName);
                    launcher.b(value);
                }
                f.a_2 rcs;
                // On API 34 and above the lookup goes through G1.c_2.b; below it the Parcelable is
                // kept only if it is an f.a_2, so a missing or other-typed entry gives null.
                if (Build.VERSION.SDK_INT >= 34) {
                    rcs = (f.a_2) G1.c_2.b(
                                    keyName, pendingSavedState);
                } else {
                    rcs = null;
                    Class cls = f.a_2.class;
                    Parcelable droid = pendingSavedState
                            .getParcelable(keyName);
                    if (cls.isInstance(droid)) {
                        rcs = (f.a_2) droid;
                    }
                }
                if (rcs != null) {
                    // The saved entry is removed before delivery so it is handed over once,
                    // converted by object.Q from its f and e fields.
                    pendingSavedState.remove(keyName);
                    launcher
                            .b(object.Q(rcs.f, rcs.e));
                }
                hold.a = new f.d_2(registry, keyName,
                        object);

                return new E.w_2(10, hold);
            case 2:
                f2.h_2 entry = (f2.h_2) argument;
                Ref.IntRef stateIndex = (Ref.IntRef) callback;
                Intrinsics.checkNotNullParameter(entry, "entry");

                ((Ref.BooleanRef) owner).element = true;
                ArrayList arrayList = (ArrayList) state;
                // With list [a, b, c, d], stateIndex 1 and entry c at index 2, the handler gets
                // [b, c] and stateIndex moves to 3; an absent entry sends u4.r_2.e and leaves
                // stateIndex as it was, and an index below stateIndex makes subList throw
                // IllegalArgumentException.
                int index2 = arrayList.indexOf(entry);

                List strings;
                if (index2 != -1) {
                    int toIndex = index2 + 1;
                    strings = arrayList.subList(stateIndex.element, toIndex);
                    stateIndex.element = toIndex;
                } else {
                    strings = u4.r_2.e;
                }
                ((f2.z_2) key).a(entry.f,
                        (Bundle) extra,
                        entry,
                        strings);
                return unit;
            default:
                p1.r_2 popupHolder = (p1.r_2) owner;
                // The view is added to popupHolder.r with its s field before l configures it.
                popupHolder.r.addView(popupHolder, popupHolder.s);

                popupHolder.l(
                        (Function0) this.state,
                        (p1.u_2) this.callback,
                        (String) this.key,
                        (m1.m_2) this.extra
                );

                return new E.w_2(14, popupHolder);
        }
    }
}
